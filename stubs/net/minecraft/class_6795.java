// Stand-in for HeightRangePlacementModifier.
package net.minecraft;

public record class_6795(String type, Height height) {
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795("minecraft:height_range", new Height("minecraft:uniform", minOffset, maxOffset));
	}

	public record Height(String type, class_5843 min_inclusive, class_5843 max_inclusive) {
	}
}
