/*
 * Holds the one titanium tool material. Lombok's @AllArgsConstructor builds the constructor from
 * the six fields in declaration order. Each overridden method returns one field, except the repair
 * ingredient, which the supplier builds anew on every call.
 */
package com.renranix.item;

import java.util.function.Supplier;

import lombok.AllArgsConstructor;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

@AllArgsConstructor
public enum ModToolMaterials implements class_1832 {
    // A little above iron. The supplier defers reading TITANIUM_INGOT, as in ModArmorMaterials.
    TITANIUM(class_3481.field_49927, 450, 7.0F, 2.5F, 20, () -> class_1856.method_8091(ModItems.TITANIUM_INGOT));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
