// Stand-in for Mouse.
package net.minecraft;

public class class_312 {
	/**
	 * Set by hand, while the real Mouse tracks GLFW button input.
	 */
	public boolean leftHeld;
	public boolean rightHeld;

	public boolean method_1608() {
		return leftHeld;
	}

	public boolean method_1609() {
		return rightHeld;
	}
}
