/*
 * Supplies block loot tables: the data generator calls method_10379, which registers one table for
 * each of the six titanium blocks. Three go through method_46025, and the slab and both ores go
 * through method_45988, with the ores' tables built by method_45981 and RAW_TITANIUM as the drop.
 */
package com.renranix.datagen;

import com.renranix.block.ModBlocks;
import com.renranix.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.TITANIUM_BLOCK);
        method_46025(ModBlocks.TITANIUM_STAIRS);
        method_46025(ModBlocks.TITANIUM_PRESSURE_PLATE);

        method_45988(ModBlocks.TITANIUM_SLAB, method_45980(ModBlocks.TITANIUM_SLAB));

        // Both ores drop raw titanium.
        method_45988(ModBlocks.TITANIUM_ORE, method_45981(ModBlocks.TITANIUM_ORE, ModItems.RAW_TITANIUM));
        // TitaniumTest reads the generated deepslate ore table and expects it to name
        // titanium:raw_titanium.
        method_45988(ModBlocks.DEEPSLATE_TITANIUM_ORE, method_45981(ModBlocks.DEEPSLATE_TITANIUM_ORE, ModItems.RAW_TITANIUM));
    }
}
