// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
	public FabricModelProvider(FabricDataOutput output) {
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	/**
	 * Writes no files, unlike Fabric's provider, which saves block state and model JSON.
	 */
	public void run() {
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915());
	}
}
