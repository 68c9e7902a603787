// Stand-in for FabricDataGenerator and its Pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import lombok.RequiredArgsConstructor;
import net.minecraft.*;

@RequiredArgsConstructor
public class FabricDataGenerator {
	public final List<Runnable> providers = new ArrayList<>();
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		/**
		 * Providers are plain Runnables here, and addProvider returns nothing, unlike Fabric's
		 * Pack, which returns the provider it created.
		 */
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			providers.add(factory.apply(output, registries));
		}
	}
}
