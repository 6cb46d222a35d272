// MinecraftClient
package net.minecraft;

public class class_310 {
	public class_315 field_1690 = new class_315();
	public class_327 field_1772 = new class_327();
}
