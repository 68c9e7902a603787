/*
 * Registers the titanium ore's configured feature in the context passed to bootstrap, under
 * TITANIUM_ORE_KEY, which ModPlacedFeatures looks up. The feature has two targets and a vein size
 * of 8; each target pairs a rule built from a block tag with the state method_9564 gives for one
 * ore block.
 */
package com.renranix.world;

import com.renranix.Titanium;
import com.renranix.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfigureFeatures {
    public static final class_5321<class_2975<?, ?>> TITANIUM_ORE_KEY = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655(Titanium.MOD_ID, "titanium_ore"));

    /**
     * Veins of up to 8 ores, in stone and in deepslate.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // TITANIUM_ORE goes with the first tag's rule and DEEPSLATE_TITANIUM_ORE with the second.
        context.method_46838(TITANIUM_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.TITANIUM_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_TITANIUM_ORE.method_9564())), 8)));
    }
}
