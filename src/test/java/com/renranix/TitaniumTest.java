package com.renranix;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.ByteArrayInputStream;
import org.junit.jupiter.api.Test;

class TitaniumTest {
    @Test
    void startFindsTheModAndPrintsWhatItRegistered() throws Exception {
        System.setIn(new ByteArrayInputStream(new byte[0]));
        String out = Output.of(() -> Host.main(new String[0]));

        assertEquals(18, out.lines().filter(line -> line.startsWith("item titanium:")).count());
        assertEquals(6, out.lines().filter(line -> line.startsWith("block titanium:")).count());
        assertTrue(out.contains("block titanium:titanium_block \"Block of Titanium\""));
        assertTrue(out.contains("item group titanium:titanium \"Titanium\"\n  entry \"Titanium Ingot\"\n  entry \"Raw Titanium\"\n  entry \"Titanium Ore\""));
        assertEquals(18, out.lines().filter(line -> line.startsWith("  entry ")).count());
        assertTrue(out.contains("feature titanium:titanium_ore_placed added at UNDERGROUND_ORES in Overworld biomes"));
    }
}
