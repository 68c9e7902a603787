// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
		this.components = new HashMap<>(this.item.settings.components);
	}

	public class_1792 method_7909() {
		return item;
	}

	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}
}
