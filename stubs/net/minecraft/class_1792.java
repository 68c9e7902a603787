// Stand-in for Item, its Settings and TooltipContext.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public String method_7876() {
		return class_156.method_646("item", class_7923.field_41178.method_10221(this));
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public static class class_1793 {
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		/**
		 * Ignored here, though Minecraft stores them as a component.
		 */
		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		/**
		 * Ignored here, though Minecraft records durability as components.
		 */
		public class_1793 method_7895(int maxDamage) {
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}

	public interface class_9635 {
	}
}
