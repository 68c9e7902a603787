/*
 * Single entry point that runs the mod's ore generation registration.
 */
package com.renranix.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGeneration() {
        ModOreGeneration.generateOres();
    }
}
