// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1747 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public String method_9539() {
		return class_156.method_646("block", class_7923.field_41175.method_10221(this));
	}

	/**
	 * Null until a block item exists, where Minecraft gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}
}
