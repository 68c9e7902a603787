/*
 * Creates and registers the mod's non-block items as static fields under titanium:<name>, so all
 * of it happens the first time the class is touched; registerModItems only logs in order to cause
 * that. Loading this class also loads ModToolMaterials, ModArmorMaterials and ModComponents
 * through the fields that read them. ModBlocks registers its block items into the same registry.
 */
package com.renranix.item;

import com.renranix.Titanium;
import com.renranix.components.ModComponents;
import com.renranix.item.custom.MetalDetectorItem;
import com.renranix.item.custom.enums.MetalDetectorMode;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The ingot and raw titanium use default settings only. TITANIUM_INGOT is declared first, so
     * it is already set before the helmet field triggers ModArmorMaterials.
     */
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 RAW_TITANIUM = registerItem("raw_titanium",
            new class_1792(new class_1792.class_1793()));

    /**
     * Each tool passes ModToolMaterials.TITANIUM both to its constructor and to its class's static
     * helper, together with a pair of numbers. The pairs are: sword 7 and -2.0f, pickaxe 3F and
     * -2.5F, shovel 2.5F and -2.8F, axe 9F and -3F, hoe 0F and -3F.
     */
    public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword",
            new class_1829(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.TITANIUM, 7, -2.0f))));

    public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe",
            new class_1810(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.TITANIUM, 3F, -2.5F))));

    public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel",
            new class_1821(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.TITANIUM, 2.5F, -2.8F))));

    public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe",
            new class_1743(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.TITANIUM, 9F, -3F))));

    public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe",
            new class_1794(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.TITANIUM, 0F, -3F))));

    /**
     * Each armor piece uses one class_8051 constant twice: as the constructor argument, and
     * through method_56690(20) for method_7895. Keep the two matched. The same constant also picks
     * the piece's entry in the material map, so the helmet's field_41934 selects 6.
     */
    public static final class_1792 TITANIUM_HELMET = registerItem("titanium_helmet",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(20))));

    public static final class_1792 TITANIUM_CHESTPLATE = registerItem("titanium_chestplate",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(20))));

    public static final class_1792 TITANIUM_LEGGINGS = registerItem("titanium_leggings",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(20))));

    public static final class_1792 TITANIUM_BOOTS = registerItem("titanium_boots",
            new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(20))));

    /**
     * The settings give the detector METAL_DETECTOR_MODE_COMPONENT set to MetalDetectorMode.ALL.
     * Reading that field here is what first loads ModComponents.
     */
    public static final class_1792 METAL_DETECTOR = registerItem("metal_detector",
            new MetalDetectorItem(new class_1792.class_1793()
                    .method_57349(ModComponents.METAL_DETECTOR_MODE_COMPONENT, MetalDetectorMode.ALL)));

    /**
     * Each field stores the object that method_10230 returns, which is the registered item. A name
     * already used by a ModBlocks block item would repeat the same identifier.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(Titanium.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Titanium.LOGGER.info("Registering mod items for " + Titanium.MOD_ID);
    }
}
