/*
 * Creates and registers the mod's blocks as static fields, so all the work happens when the class
 * first loads. Each block goes through registerBlock, which first registers a matching class_1747
 * item and then the block, both under titanium:<name>. registerModBlocks only logs; calling it is
 * what forces the class to load.
 */
package com.renranix.block;

import com.renranix.Titanium;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * Both ores are class_2431 with method_9632(4F). They differ only in the pair passed to
     * class_6019.method_35017: (2, 4) here and (3, 6) for the deepslate ore.
     */
    public static final class_2248 TITANIUM_ORE = registerBlock("titanium_ore",
            new class_2431(class_6019.method_35017(2, 4),
                    class_4970.class_2251.method_9637().method_9632(4F).method_29292()));

    public static final class_2248 DEEPSLATE_TITANIUM_ORE = registerBlock("deepslate_titanium_ore",
            new class_2431(class_6019.method_35017(3, 6),
                    class_4970.class_2251.method_9637().method_9632(4F).method_29292()));

    public static final class_2248 TITANIUM_BLOCK = registerBlock("titanium_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_11533).method_9632(4F).method_29292()));

    /**
     * The stairs read TITANIUM_BLOCK.method_9564(), so this field must stay below TITANIUM_BLOCK.
     * Static fields initialize in textual order, and an earlier position would find TITANIUM_BLOCK
     * still null.
     */
    public static final class_2248 TITANIUM_STAIRS = registerBlock("titanium_stairs",
            new class_2510(TITANIUM_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2F).method_29292()));

    public static final class_2248 TITANIUM_SLAB = registerBlock("titanium_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2F).method_29292()));

    /**
     * Unlike the other blocks, these settings call no method_9632; they use only method_29292.
     */
    public static final class_2248 TITANIUM_PRESSURE_PLATE = registerBlock("titanium_pressure_plate",
            new class_2440(class_8177.field_42819,
                    class_4970.class_2251.method_9637().method_29292()));

    /**
     * The item is registered before the block. It goes into class_7923.field_41178, the same
     * registry ModItems uses, under the same name. A block name must therefore not repeat any
     * ModItems name, or that registry would get one identifier twice.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655(Titanium.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Titanium.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
		Titanium.LOGGER.info("Registering mod blocks for " + Titanium.MOD_ID);
	}
}
