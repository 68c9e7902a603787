package com.renranix;

import static org.junit.jupiter.api.Assertions.*;

import com.renranix.item.custom.enums.MetalDetectorMode;
import host.Host;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import org.junit.jupiter.api.*;

class MetalDetectorItemTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    // Plays the commands in a new world, holding a metal detector 64 blocks up.
    static String play(String... commands) throws Exception {
        return Output.of(() -> Host.play(new Scanner("pos 0 64 0\nhold titanium:metal_detector\n" + String.join("\n", commands))));
    }

    @Test
    void findsTitaniumOreBelowInTitaniumMode() throws Exception {
        String out = play("block 0 40 1 titanium:titanium_ore", "right", "right", "right", "left");

        assertTrue(out.contains("[chat] Set metal detectors mode to Titanium\n"));
        assertTrue(out.contains("[chat] Found ore\n[sound] minecraft:field_14785 at 0 64 0 (blocks, volume 0.5, pitch 1.0)\n"));
        assertTrue(out.contains("[hud] text \"Found ores!\" at 7,7"));
    }

    @Test
    void modeCyclesThroughEveryModeBackToAll() throws Exception {
        String out = play("right", "right", "right", "right", "tooltip");

        assertEquals(4, out.lines().filter(line -> line.startsWith("[chat] Set")).count());
        assertTrue(out.matches("(?s).*to Iron.*to Gold.*to Titanium.*to All.*Mode: All.*"));
    }

    @Test
    void findsOnlyOresOfTheModeInTheColumnBelow() throws Exception {
        assertFalse(play("block 0 40 1 titanium:titanium_ore", "right", "left").contains("[chat] Found ore"));
        assertFalse(play("block 0 40 1 minecraft:iron_ore", "right", "right", "right", "left").contains("[chat] Found ore"));
        assertTrue(play("block 1 16 -1 minecraft:iron_ore", "right", "left").contains("[chat] Found ore"));
        assertFalse(play("block 2 40 0 minecraft:iron_ore", "left").contains("[chat] Found ore"));
        assertFalse(play("block 0 15 0 minecraft:iron_ore", "left").contains("[chat] Found ore"));
        assertFalse(play("block 0 64 0 minecraft:iron_ore", "left").contains("[chat] Found ore"));
    }

    @Test
    void actsOnceAButtonIsPressedAndOnlyWithTheDetectorAndNoScreen() throws Exception {
        class_310 client = class_310.method_1551();
        String held = play();
        held += Output.of(() -> {
            for (int tick = 0; tick < 4; tick++) {
                client.field_1729.rightHeld = tick < 3;
                ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
            }
        });
        assertEquals(1, held.lines().filter(line -> line.startsWith("[chat] Set")).count());

        client.field_1755 = new Object();
        assertFalse(play("right").contains("[chat]"));
        client.field_1755 = null;
        assertFalse(play("block 0 40 0 titanium:titanium_ore", "hold titanium:titanium_ingot", "left", "right").contains("[chat]"));
    }

    @Test
    void savedModeLoadsBackAndAnUnknownNameFails() {
        assertEquals(MetalDetectorMode.GOLD, MetalDetectorMode.CODEC.decode(MetalDetectorMode.CODEC.encode(MetalDetectorMode.GOLD)));
        assertThrows(IllegalArgumentException.class, () -> MetalDetectorMode.CODEC.decode("Copper"));
    }
}
