/*
 * Global static flag; the test sets it true before rendering.
 */
package net.melroto.mobility;

public class BlockPlacementChanger {
	public static boolean canPlace;
}
