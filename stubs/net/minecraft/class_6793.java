// Stand-in for CountPlacementModifier.
package net.minecraft;

public record class_6793(String type, int count) {
	public static class_6793 method_39623(int count) {
		return new class_6793("minecraft:count", count);
	}
}
