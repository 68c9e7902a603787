// Stand-in for RegistryBuilder and its BootstrapFunction.
package net.minecraft;

import java.util.*;

public class class_7877 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_7891<?>> registries = new HashMap<>();

	public <T> void method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
		class_7891<T> registerable = new class_7891<>(this);
		registries.put(registryKey, registerable);
		// Runs at once, so any registry it looks up must be added first, unlike Minecraft, which
		// runs all bootstraps later.
		bootstrap.run(registerable);
	}

	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
		return (class_7225.class_7226<T>) registries.get(registryKey);
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
