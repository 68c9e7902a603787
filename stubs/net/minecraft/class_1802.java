// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8620 = register("iron_ingot");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
