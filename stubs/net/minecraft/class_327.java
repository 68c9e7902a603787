// Stand-in for TextRenderer: a fixed 6-pixel advance and 9-pixel line.
package net.minecraft;

public class class_327 {
	public final int field_2000 = 9;

	public int method_1727(String text) {
		return text.length() * 6;
	}
}
