/*
 * Sets up data generation. A single pack receives six providers, and each provider writes its own
 * generated output. buildRegistry attaches two bootstrap methods from the world package to their
 * registry keys.
 */
package com.renranix;

import com.renranix.datagen.ModBlockTagProvider;
import com.renranix.datagen.ModItemTagProvider;
import com.renranix.datagen.ModLootTableGenerator;
import com.renranix.datagen.ModModelProvider;
import com.renranix.datagen.ModRecipeGenerator;
import com.renranix.datagen.ModWorldGenerator;
import com.renranix.world.ModConfigureFeatures;
import com.renranix.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class TitaniumDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this one pack, and each is passed as a constructor reference so
		// the pack can create the instance with its own arguments.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The configured-feature bootstrap is attached to class_7924.field_41239 and the
		// placed-feature bootstrap to class_7924.field_41245, with one call each.
		registryBuilder.method_46777(class_7924.field_41239, ModConfigureFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
