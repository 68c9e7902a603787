// Stand-in for ExperienceDroppingBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
	/**
	 * The range is ignored here, though Minecraft uses it for dropped experience.
	 */
	public class_2431(class_6019 experience, class_2251 settings) {
		super(settings);
	}
}
