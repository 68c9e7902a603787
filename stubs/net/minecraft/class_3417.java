// Stand-in for SoundEvents; the find sound is named by its field.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_15103 = new class_6880<>(new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_diamond")), null);
	public static final class_3414 field_14785 = new class_3414(class_2960.method_60655("minecraft", "field_14785"));
}
