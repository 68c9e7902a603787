/*
 * Registers the placed form of the titanium ore under TITANIUM_ORE_PLACED_KEY. bootstrap fetches
 * the configured feature by ModConfigureFeatures.TITANIUM_ORE_KEY through the context's lookup for
 * that registry, then attaches four placement modifiers, applied in list order.
 */
package com.renranix.world;

import com.renranix.Titanium;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> TITANIUM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(Titanium.MOD_ID, "titanium_ore_placed"));

    /**
     * Ten veins a chunk, from the bottom of the world up to y 64.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // class_6793.method_39623 gets 10 and class_6795.method_39634 gets bounds built from 0 and
        // 64, so the Javadoc's figures change only if these literals do.
        context.method_46838(TITANIUM_ORE_PLACED_KEY, new class_6796(
                context.method_46799(class_7924.field_41239).method_46747(ModConfigureFeatures.TITANIUM_ORE_KEY),
                List.of(class_6793.method_39623(10), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(0), class_5843.method_33841(64)), class_6792.method_39614())));
    }
}
