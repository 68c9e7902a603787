// Stand-in for ArmorItem and its Type.
package net.minecraft;

public class class_1738 extends class_1792 {
	/**
	 * The material and type are dropped here, unlike Minecraft, which keeps both.
	 */
	public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
		super(settings);
	}

	public enum class_8051 {
		field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

		private final int baseMaxDamage;

		class_8051(int baseMaxDamage) {
			this.baseMaxDamage = baseMaxDamage;
		}

		public int method_56690(int multiplier) {
			return baseMaxDamage * multiplier;
		}
	}
}
