/*
 * Subclass of class_437 whose createScreen ignores its parent argument and returns a new instance.
 */
package net.melroto.mobility.config;

import net.minecraft.class_437;

public class MaximumMobilityConfig extends class_437 {
	public static class_437 createScreen(class_437 parent) {
		return new MaximumMobilityConfig();
	}
}
