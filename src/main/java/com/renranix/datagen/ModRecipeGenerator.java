/*
 * Exports the mod's recipes during data generation. Raw titanium and both ores become
 * TITANIUM_INGOT through two processing calls. The ingot and TITANIUM_BLOCK are paired by
 * method_36325. The metal detector gets a shaped recipe.
 */
package com.renranix.datagen;

import com.renranix.block.ModBlocks;
import com.renranix.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // List.of builds a fixed list that rejects null, so each referenced item and block field
        // must already be initialized when this runs.
        List<class_1935> TITANIUM_SMELTABLES = List.of(ModItems.RAW_TITANIUM,
                ModBlocks.TITANIUM_ORE, ModBlocks.DEEPSLATE_TITANIUM_ORE);

        // Both calls share the same inputs, output, 0.2f and group "titanium". They differ only in
        // the method called and in the 200 versus 100 argument.
        method_36233(exporter, TITANIUM_SMELTABLES, class_7800.field_40642, ModItems.TITANIUM_INGOT,
                0.2f, 200, "titanium");

        method_36234(exporter, TITANIUM_SMELTABLES, class_7800.field_40642, ModItems.TITANIUM_INGOT,
                0.2f, 100, "titanium");

        // The ingot side is filed under class_7800.field_40634 and the block side under
        // class_7800.field_40635.
        method_36325(exporter, class_7800.field_40634, ModItems.TITANIUM_INGOT, class_7800.field_40635,
                ModBlocks.TITANIUM_BLOCK);

        // Each pattern row is three slots wide, and a space is an empty slot. 'S' fills the
        // top-right and center slots, and 'I' fills the two left slots of the bottom row. Each key
        // also gets its own criterion built from method_32807 and method_10426.
        class_2447.method_10437(class_7800.field_40638, ModItems.METAL_DETECTOR)
            .method_10439("  S")
            .method_10439(" S ")
            .method_10439("II ")
            .method_10434('S', class_1802.field_8600)
            .method_10434('I', class_1802.field_8620)
            .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
            .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
            .method_10431(exporter);
    }
}
