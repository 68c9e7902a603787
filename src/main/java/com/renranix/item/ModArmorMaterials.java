/*
 * Builds and registers the titanium armor material when the class loads; ModItems triggers that
 * load by reading TITANIUM_ARMOR_MATERIAL for each armor piece. The repair-ingredient lambda reads
 * ModItems.TITANIUM_INGOT only when it is called, not during registration.
 */
package com.renranix.item;

import com.renranix.Titanium;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_6880<class_1741> TITANIUM_ARMOR_MATERIAL = registerArmorMaterial("titanium", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // Each class_1738.class_8051 key gets a value. The helmet's field_41934 and the
                // boots' field_41937 map to 6. The leggings' field_41936 and the chestplate's
                // field_41935 map to 10. field_48838 maps to 8.
                map.put(class_1738.class_8051.field_41937, 6);
                map.put(class_1738.class_8051.field_41936, 10);
                map.put(class_1738.class_8051.field_41935, 10);
                map.put(class_1738.class_8051.field_41934, 6);
                map.put(class_1738.class_8051.field_48838, 8);
            }), 20, class_3417.field_15103,
                    () -> class_1856.method_8091(ModItems.TITANIUM_INGOT),
                    List.of(new class_1741.class_9196(class_2960.method_60655(Titanium.MOD_ID, "titanium"))),
                    0.0f, 0.0f));

    /**
     * material.get() runs right away, so the material is built exactly once here. The class_6880
     * returned by method_47985 is what all four armor items share.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(Titanium.MOD_ID, name), material.get());
    }
}
