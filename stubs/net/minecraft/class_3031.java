// Stand-in for Feature.
package net.minecraft;

public class class_3031<FC> {
	public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");

	private final String id;

	private class_3031(String id) {
		this.id = id;
	}

	/**
	 * Returns the id; the real Feature keeps Object's toString.
	 */
	public String toString() {
		return id;
	}
}
