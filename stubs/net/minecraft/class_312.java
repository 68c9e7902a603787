// Stand-in for Mouse: a button reads true while it is held.
package net.minecraft;

public class class_312 {
	public boolean leftHeld;
	public boolean rightHeld;

	public boolean method_1608() {
		return leftHeld;
	}

	public boolean method_1609() {
		return rightHeld;
	}
}
