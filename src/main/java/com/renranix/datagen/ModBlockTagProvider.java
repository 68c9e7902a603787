/*
 * Supplies block tag data for the titanium blocks: when the data generator calls method_10514, it
 * adds all six blocks to one tag and a subset of them to another. getOrCreateTagBuilder returns
 * the same builder for a tag each time, so the chained adds accumulate.
 */
package com.renranix.datagen;

import com.renranix.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every block needs a tool, so one left out here drops nothing.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.TITANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_TITANIUM_ORE)
                .add(ModBlocks.TITANIUM_BLOCK)
                .add(ModBlocks.TITANIUM_STAIRS)
                .add(ModBlocks.TITANIUM_SLAB)
                .add(ModBlocks.TITANIUM_PRESSURE_PLATE);

        // Only the two ores and the full block go in this tag; the stairs, slab and pressure plate
        // stay out of it.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.TITANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_TITANIUM_ORE)
                .add(ModBlocks.TITANIUM_BLOCK);
    }
}
