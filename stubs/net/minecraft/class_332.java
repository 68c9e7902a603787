// Stand-in for DrawContext.
package net.minecraft;

public class class_332 {
	/**
	 * Prints the call instead of drawing to the screen.
	 */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("[hud] fill %d,%d to %d,%d colour %08X%n", x1, y1, x2, y2, color);
	}

	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		System.out.printf("[hud] text \"%s\" at %d,%d colour %08X%s%n", text, x, y, color, shadow ? " with shadow" : "");
		return x + textRenderer.method_1727(text);
	}
}
