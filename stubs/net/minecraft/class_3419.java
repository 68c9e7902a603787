// Stand-in for SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15245("blocks");

	public final String name;

	class_3419(String name) {
		this.name = name;
	}
}
