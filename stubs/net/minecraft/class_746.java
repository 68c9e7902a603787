// Stand-in for ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public class_2338 blockPos = new class_2338(0, 0, 0);
	private static final class_1792 AIR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "air"),
			new class_1792(new class_1792.class_1793()));

	public class_1799 mainHandStack = new class_1799(AIR);

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public class_2338 method_24515() {
		return blockPos;
	}

	/**
	 * Prints to standard output instead of adding to the chat hud.
	 */
	public void method_43496(class_2561 message) {
		System.out.println("[chat] " + message.method_10851());
	}
}
