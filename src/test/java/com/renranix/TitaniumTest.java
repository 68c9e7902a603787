/*
 * Drives the mod through the Host harness and checks what it prints or writes. Before each test,
 * Host.load is called, and it initializes the mod only on its first call in the JVM. System.out is
 * then swapped for a buffer that restore puts back, so assertions read only the text printed
 * during the test. play clears that buffer and feeds commands that start at 0 64 0 with a metal
 * detector in hand.
 */
package com.renranix;

import static com.renranix.item.custom.enums.MetalDetectorMode.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import java.nio.file.*;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class TitaniumTest {
    /**
     * Saved once so restore can put the real stream back after each test redirects output into the
     * buffer.
     */
    static final PrintStream OUT = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void load() throws Exception {
        Host.load();
        System.setOut(new PrintStream(printed));
    }

    @AfterEach
    void restore() {
        System.setOut(OUT);
    }

    // Plays the commands in a new world, holding a new metal detector at y 64.
    String play(String... commands) {
        // Clearing drops output from setup and from earlier play calls in the same test, so the
        // return value holds only this run's lines.
        printed.reset();
        Host.play(new Scanner("pos 0 64 0\nhold titanium:metal_detector\n" + String.join("\n", commands)));
        return printed.toString();
    }

    @Test
    void startPrintsWhatTheModRegistered() throws Exception {
        // With empty stdin, Host.main's command loop ends right after the startup listing.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Host.main(new String[0]);
        String out = printed.toString();

        // Splitting on a marker gives one more piece than it has occurrences, hence the minus one:
        // 18 items under the mod id.
        assertEquals(18, out.split("item titanium:").length - 1);
        assertTrue(out.contains("\"Titanium\"\n  entry \"Titanium Ingot\"\n  entry \"Raw Titanium\"\n  entry \"Titanium Ore\""));
        assertTrue(out.contains("feature titanium:titanium_ore_placed added at UNDERGROUND_ORES in Overworld biomes"));
    }

    @Test
    void detectorFindsTitaniumOreBelowInTitaniumMode() {
        // Per the cycle test, three right presses go from All through Iron and Gold to Titanium,
        // and left then scans.
        String out = play("block 0 40 1 titanium:titanium_ore", "right", "right", "right", "left");

        assertTrue(out.contains("[chat] Found ore\n[sound] minecraft:field_14785 at 0 64 0"));
        assertTrue(out.contains("[hud] text \"Found ores!\" at 7,7"));
    }

    @Test
    void modeCyclesBackToAllAndTheTooltipShowsIt() {
        // (?s) lets .* cross newlines, so this requires the four switch messages and then the
        // tooltip mode line, in that order.
        assertTrue(play("right", "right", "right", "right", "tooltip").matches("(?s).*to Iron\n.*to Gold\n.*to Titanium\n.*to All\n.*Mode: All\n.*"));
    }

    @Test
    void detectorFindsOnlyOresOfTheModeInTheColumnBelow() {
        // Iron mode finds iron ore one block off in x and z and at y 16.
        assertTrue(play("block 1 16 -1 minecraft:iron_ore", "right", "left").contains("[chat] Found ore"));
        assertFalse(play("block 0 40 1 titanium:titanium_ore", "right", "left").contains("[chat] Found ore"));
        // In All mode, iron ore two blocks off in x, or at y 15, is not found, which bounds the
        // searched column.
        assertFalse(play("block 2 40 0 minecraft:iron_ore", "block 0 15 0 minecraft:iron_ore", "left").contains("[chat] Found ore"));
    }

    @Test
    void detectorActsOnceAButtonIsPressedAndOnlyWhenHeldWithNoScreen() {
        // Ticks are driven by hand here to keep the right button held across three consecutive
        // ticks.
        class_310 client = class_310.method_1551();
        play();
        for (int tick = 0; tick < 4; tick++) {
            client.field_1729.rightHeld = tick < 3;
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        }
        // Three held ticks and one release give a single chat line, so the detector reacts once
        // per press rather than once per tick.
        assertEquals(1, printed.toString().split("\\[chat]").length - 1);

        // field_1755 only has to be non-null for the press to be ignored; it goes back to null so
        // later play calls on the same client are not affected.
        client.field_1755 = new Object();
        assertFalse(play("right").contains("[chat]"));
        client.field_1755 = null;
        // Holding the ingot instead of the detector means neither button reports anything, even
        // with ore directly below.
        assertFalse(play("block 0 40 0 titanium:titanium_ore", "hold titanium:titanium_ingot", "left", "right").contains("[chat]"));
    }

    @Test
    void savedModeLoadsBackAndAnUnknownNameFails() {
        // Encoding GOLD and decoding the result must give GOLD back.
        assertEquals(GOLD, CODEC.decoder().apply(CODEC.encoder().apply(GOLD)));
        // A name that matches no mode must throw rather than fall back to some default.
        assertThrows(IllegalArgumentException.class, () -> CODEC.decoder().apply("Copper"));
    }

    @Test
    void dataGenerationWritesTheModsData(@TempDir Path folder) throws Exception {
        // With these arguments, Host.main runs only the data generator entrypoints into the temp
        // folder and returns without reading commands.
        Host.main(new String[] {"datagen", folder.toString()});
        Path data = folder.resolve("data/titanium");

        assertTrue(Files.readString(data.resolve("recipe/titanium_ingot_from_smelting_raw_titanium.json")).contains("\"cookingtime\": 200"));
        assertTrue(Files.readString(data.resolve("loot_table/blocks/deepslate_titanium_ore.json")).contains("\"name\": \"titanium:raw_titanium\""));
        // Seven pieces means six titanium ids, matching the six blocks in ModBlockTagProvider's
        // first builder.
        assertEquals(7, Files.readString(folder.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).split("titanium:").length);
        assertTrue(Files.readString(data.resolve("worldgen/placed_feature/titanium_ore_placed.json")).contains("\"feature\": \"titanium:titanium_ore\""));
    }
}
