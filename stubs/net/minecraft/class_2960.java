// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60654(String id) {
		// A colon is required here, where Minecraft defaults the namespace.
		String[] parts = id.split(":", 2);
		return new class_2960(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
