// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * Prints "x y z", unlike the real BlockPos{x=…, y=…, z=…}.
	 */
	public String toString() {
		return method_10263 + " " + method_10264 + " " + method_10260;
	}
}
