// Stand-in for YOffset.
package net.minecraft;

public record class_5843(Integer absolute, Integer above_bottom) {
	public static class_5843 method_33841(int y) {
		return new class_5843(y, null);
	}

	public static class_5843 method_33846(int offset) {
		return new class_5843(null, offset);
	}
}
