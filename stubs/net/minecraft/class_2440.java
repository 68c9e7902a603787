// Stand-in for PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2248 {
	/**
	 * The type is ignored here, though Minecraft takes the plate's sounds and sensitivity from it.
	 */
	public class_2440(class_8177 type, class_2251 settings) {
		super(settings);
	}
}
