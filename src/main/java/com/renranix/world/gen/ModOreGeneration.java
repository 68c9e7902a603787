/*
 * Adds the titanium ore placed feature to every biome that BiomeSelectors reports as found in the
 * overworld, in generation step field_13176.
 */
package com.renranix.world.gen;

import com.renranix.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY
        );
    }
}
