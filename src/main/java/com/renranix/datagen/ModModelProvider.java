/*
 * Generates block-state and item models during data generation. The two ores get standalone calls.
 * The stairs, slab and pressure plate are generated through a pool opened from TITANIUM_BLOCK.
 * Flat items are split between two class_4943 templates, and the four armor pieces go through a
 * separate call.
 */
package com.renranix.datagen;

import com.renranix.block.ModBlocks;
import com.renranix.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The stairs, slab and pressure plate get no call on blockStateModelGenerator itself.
        // Their models come only through this pool, which is tied to TITANIUM_BLOCK.
        class_4910.class_4912 titaniumTexturePool =
                blockStateModelGenerator.method_25650(ModBlocks.TITANIUM_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.TITANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TITANIUM_ORE);

        titaniumTexturePool.method_25725(ModBlocks.TITANIUM_STAIRS);
        titaniumTexturePool.method_25724(ModBlocks.TITANIUM_SLAB);

        titaniumTexturePool.method_25723(ModBlocks.TITANIUM_PRESSURE_PLATE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The ingot, raw titanium and metal detector use class_4943.field_22938, while the five
        // tools below use field_22939.
        itemModelGenerator.method_25733(ModItems.TITANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_TITANIUM, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.TITANIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TITANIUM_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.METAL_DETECTOR, class_4943.field_22938);

        // The cast is needed because ModItems declares these fields as class_1792. It succeeds
        // because each one is constructed as class_1738; any other item here would throw
        // ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.TITANIUM_BOOTS);
    }
}
