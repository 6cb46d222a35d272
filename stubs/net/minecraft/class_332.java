// DrawContext
package net.minecraft;

public class class_332 {
	public String drawn;
	private final class_4587 matrices = new class_4587();

	public class_4587 method_51448() {
		return matrices;
	}

	/**
	 * Only stores the text rather than drawing it.
	 */
	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		drawn = text;
	}
}
