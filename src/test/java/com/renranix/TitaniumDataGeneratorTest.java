package com.renranix;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TitaniumDataGeneratorTest {
    @Test
    void writesTheModsData(@TempDir Path folder) throws Exception {
        String out = Output.of(() -> Host.main(new String[] {"datagen", folder.toString()}));
        Path data = folder.resolve("data/titanium");

        assertTrue(out.contains("wrote assets/titanium/blockstates/titanium_stairs.json"));
        assertTrue(Files.readString(data.resolve("recipe/titanium_ingot_from_smelting_raw_titanium.json")).contains("\"cookingtime\": 200"));
        assertTrue(Files.readString(data.resolve("recipe/titanium_ingot_from_blasting_deepslate_titanium_ore.json")).contains("\"cookingtime\": 100"));
        assertTrue(Files.readString(data.resolve("advancement/recipes/metal_detector.json")).contains("\"has_stick\""));
        assertTrue(Files.readString(data.resolve("loot_table/blocks/deepslate_titanium_ore.json")).contains("\"name\": \"titanium:raw_titanium\""));
        assertEquals(6, Files.readString(folder.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).split("titanium:").length - 1);
        assertTrue(Files.readString(data.resolve("worldgen/placed_feature/titanium_ore_placed.json")).contains("\"feature\": \"titanium:titanium_ore\""));
    }
}
