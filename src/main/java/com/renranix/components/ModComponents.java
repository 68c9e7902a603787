/*
 * Registers the metal detector's mode component, serialized with MetalDetectorMode.CODEC, under
 * titanium:metal_detector_mode_component when the class loads. register() only logs, and ModItems
 * already loads this class through METAL_DETECTOR.
 */
package com.renranix.components;

import com.renranix.Titanium;
import com.renranix.item.custom.enums.MetalDetectorMode;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {
    public static final class_9331<MetalDetectorMode> METAL_DETECTOR_MODE_COMPONENT = class_2378.method_10230(class_7923.field_49658,
            class_2960.method_60655(Titanium.MOD_ID, "metal_detector_mode_component"),
            class_9331.<MetalDetectorMode>method_57873().method_57881(MetalDetectorMode.CODEC).method_57880());

    public static void register() {
        Titanium.LOGGER.info("Registering components for " + Titanium.MOD_ID);
    }
}
