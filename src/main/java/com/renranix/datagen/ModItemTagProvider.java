/*
 * Supplies item tag data: method_10514 puts each titanium tool and armor piece into a tag of its
 * own, then puts all four armor pieces into one shared tag. Each getOrCreateTagBuilder call here
 * names a different tag, so no builder is filled by two statements.
 */
package com.renranix.datagen;

import com.renranix.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // These let the tools and armor be enchanted, and the armor trimmed.
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.TITANIUM_SWORD);
        // A new tool needs its own line with its matching tag, since nothing here adds items by
        // pattern.
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.TITANIUM_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.TITANIUM_AXE);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.TITANIUM_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.TITANIUM_HOE);

        // Each armor piece gets a separate tag and appears again in the shared tag below, since an
        // item may belong to any number of tags.
        getOrCreateTagBuilder(class_3489.field_48297).add(ModItems.TITANIUM_HELMET);
        getOrCreateTagBuilder(class_3489.field_48296).add(ModItems.TITANIUM_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48295).add(ModItems.TITANIUM_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48294).add(ModItems.TITANIUM_BOOTS);

        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.TITANIUM_HELMET)
                .add(ModItems.TITANIUM_CHESTPLATE)
                .add(ModItems.TITANIUM_LEGGINGS)
                .add(ModItems.TITANIUM_BOOTS);
    }
}
