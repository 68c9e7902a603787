/*
 * Registers one item group, titanium:titanium, when the class loads. Its title comes from the
 * translation key itemgroup.titanium, its icon is a TITANIUM_INGOT stack, and a callback lists its
 * contents. registerItemGroups only logs; calling it triggers the registration.
 */
package com.renranix.item;

import com.renranix.Titanium;
import com.renranix.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon and the entries are given as lambdas, so ModItems and ModBlocks fields are read
     * only when those lambdas run, not while this field initializes.
     */
    public static final class_1761 TITANIUM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Titanium.MOD_ID, "titanium"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.titanium"))
                    .method_47320(() -> new class_1799(ModItems.TITANIUM_INGOT)).method_47317((displayContext, entries) -> {
                        // Entries appear in the order of these calls: materials, ore and storage
                        // blocks, shaped blocks, tools, armor, then the detector. A new item shows
                        // up only if a call is added here.
                        entries.method_45421(ModItems.TITANIUM_INGOT);
                        entries.method_45421(ModItems.RAW_TITANIUM);

                        entries.method_45421(ModBlocks.TITANIUM_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TITANIUM_ORE);
                        entries.method_45421(ModBlocks.TITANIUM_BLOCK);

                        entries.method_45421(ModBlocks.TITANIUM_STAIRS);
                        entries.method_45421(ModBlocks.TITANIUM_SLAB);
                        entries.method_45421(ModBlocks.TITANIUM_PRESSURE_PLATE);

                        entries.method_45421(ModItems.TITANIUM_SWORD);
                        entries.method_45421(ModItems.TITANIUM_PICKAXE);
                        entries.method_45421(ModItems.TITANIUM_SHOVEL);
                        entries.method_45421(ModItems.TITANIUM_AXE);
                        entries.method_45421(ModItems.TITANIUM_HOE);

                        entries.method_45421(ModItems.TITANIUM_HELMET);
                        entries.method_45421(ModItems.TITANIUM_CHESTPLATE);
                        entries.method_45421(ModItems.TITANIUM_LEGGINGS);
                        entries.method_45421(ModItems.TITANIUM_BOOTS);

                        entries.method_45421(ModItems.METAL_DETECTOR);
                    }).method_47324());

    /**
     * Titanium calls this after ModItems and ModBlocks have loaded, so every listed field is set
     * before the group exists.
     */
    public static void registerItemGroups() {
		Titanium.LOGGER.info("Registering item groups for " + Titanium.MOD_ID);
	}
}
