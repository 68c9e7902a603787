// Stand-in for Registerable.
package net.minecraft;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class class_7891<T> extends class_7225.class_7226<T> {
	private final class_7225.class_7874 registries;

	public void method_46838(class_5321<T> key, T value) {
		entries.put(key, value);
	}

	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
		class_7225.class_7226<S> registry = registries.method_46762(registryKey);
		// Looks up at call time, so a key not yet registered gives a null value.
		return key -> new class_6880<>(registry.entries.get(key), key);
	}
}
