// Stand-in for FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import lombok.RequiredArgsConstructor;
import net.minecraft.*;

@RequiredArgsConstructor
public abstract class FabricDynamicRegistryProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	/**
	 * getName is never called in this stub, whereas Fabric's data generator uses it as the
	 * provider's name.
	 */
	public abstract String getName();

	public void run() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		entries.entries.forEach((key, value) -> output.write("data/" + key.id().namespace() + "/" + key.registry().path() + "/" + key.id().path() + ".json", value));
	}

	public static class Entries {
		private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

		public void addAll(class_7225.class_7226<?> registry) {
			entries.putAll(registry.entries);
		}
	}
}
