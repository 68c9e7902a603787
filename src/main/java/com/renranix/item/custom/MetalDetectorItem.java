/*
 * Turns the item into a client-side metal detector. While the stack from method_6047 is the
 * METAL_DETECTOR item and client.field_1755 is null, a tick listener handles fresh mouse presses:
 * left click scans blocks below the player and right click cycles the mode stored in the stack's
 * component. A successful scan sets the static overlay message and start time, which a HUD
 * listener draws with a fading alpha for two seconds and then clears. The tooltip reads the same
 * mode component.
 */
package com.renranix.item.custom;

import com.renranix.components.ModComponents;
import com.renranix.item.ModItems;
import com.renranix.item.custom.enums.MetalDetectorMode;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_638;
import org.lwjgl.glfw.GLFW;

public class MetalDetectorItem extends class_1792 {
    /**
     * How long, in milliseconds, the overlay stays visible after a successful scan.
     */
    private final static long MESSAGE_DURATION = 2000;
    /**
     * Both are static, so they are shared by every instance and by both listeners; a null message
     * means no overlay is drawn.
     */
    private static long messageStartTime = 0;
    private static String overlayMessage = null;
    private static final class_310 mc = class_310.method_1551();
    /**
     * Button states from the previous tick, used so that holding a button triggers its action once
     * rather than on every tick.
     */
    private boolean wasLeftPressed = false;
    private boolean wasRightPressed = false;

    public MetalDetectorItem(class_1792.class_1793 settings) {
        super(settings);
        registerMouseClickListener();
        registerHUDRenderListener();
    }

    private void registerMouseClickListener() {
        // Runs at the end of every client tick; the pressed flags are only updated while the guard
        // below holds.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(mc.field_1724 != null &&
                    mc.field_1724.method_6047().method_7909().equals(ModItems.METAL_DETECTOR) &&
                    client.field_1755 == null) {
                boolean isLeftBtnPressed = isMouseButtonPressed(GLFW.GLFW_MOUSE_BUTTON_LEFT);
                // Fires only on the tick where the left button changes from released to pressed.
                if (isLeftBtnPressed && !wasLeftPressed) {
                    search(mc.field_1724.method_6047());
                }
                wasLeftPressed = isLeftBtnPressed;

                boolean isRightBtnPressed = isMouseButtonPressed(GLFW.GLFW_MOUSE_BUTTON_RIGHT);
                if (isRightBtnPressed && !wasRightPressed) {
                    cycleMode(mc.field_1724.method_6047());
                }
                wasRightPressed = isRightBtnPressed;
            }
        });
    }

    private void registerHUDRenderListener() {
        HudRenderCallback.EVENT.register((drawContext, renderTickCounter) -> {
            if(overlayMessage != null) {
                // Example: 500 ms elapsed gives fadeProgress 1 - 500/2000 = 0.75.
                long elapsed = System.currentTimeMillis() - messageStartTime;
                if(elapsed < MESSAGE_DURATION) {
                    float fadeProgress = 1.0f - (elapsed / (float) MESSAGE_DURATION);
                    drawText(drawContext, overlayMessage, fadeProgress);
                } else{
                    // Clearing the message after it expires stops these checks until search sets a
                    // new one.
                    overlayMessage = null;
                }
            }
        });
    }

    private boolean isMouseButtonPressed(int button) {
        // Each button constant is matched to its own check, and any other button returns false.
        return (mc.field_1729.method_1608()
                && button == GLFW.GLFW_MOUSE_BUTTON_LEFT)
                || (mc.field_1729.method_1609()
                && button == GLFW.GLFW_MOUSE_BUTTON_RIGHT);
    }


    private void cycleMode(class_1799 stack) {
        MetalDetectorMode current = stack.method_57824(ModComponents.METAL_DETECTOR_MODE_COMPONENT);
        assert current != null;
        // next() wraps around, so TITANIUM cycles back to ALL.
        MetalDetectorMode next = current.next();

        // Writes the mode back into the stack so that later scans and the tooltip use it.
        stack.method_57379(ModComponents.METAL_DETECTOR_MODE_COMPONENT, next);
        mc.field_1724.method_43496(class_2561.method_43470("Set metal detectors mode to ")
                .method_27692(class_124.field_1065)
                .method_10852(class_2561.method_43470(next.getDisplayName()).method_27695(class_124.field_1075, class_124.field_1067)));
    }

    private void search(class_1799 stack) {
        class_638 world = mc.field_1687;
        MetalDetectorMode mode = stack.method_57824(ModComponents.METAL_DETECTOR_MODE_COMPONENT);

        class_2338 playerPos = mc.field_1724.method_24515();
        boolean foundOre = false;

        // Starting one block lower on each axis makes x and z span player-1 to player+1, which
        // gives a 3x3 footprint.
        int startX = playerPos.method_10263() - 1;
        int startZ = playerPos.method_10260() - 1;
        int startY = playerPos.method_10264() - 1;

        // Example: with the player at y 64, each column scans from y 63 down to y 16, which is 48
        // blocks.
        int depth = 48;

        // Scan a 3x3 column below the player, stopping at unloaded positions
        for (int x = startX; x <= startX + 2; x++) {
            for (int z = startZ; z <= startZ + 2; z++) {
                for (int y = startY; y > startY - depth; y--) {
                    class_2338 checkPos = new class_2338(x, y, z);

                    // break leaves only this column's y loop, so the remaining columns are still
                    // scanned.
                    if (!world.method_24794(checkPos)) {
                        break;
                    }

                    class_2680 state = world.method_8320(checkPos);
                    class_2248 block = state.method_26204();

                    // Once foundOre is set it stays true, and the loops still run to completion.
                    if(matchesMode(block, mode) && !foundOre) {
                        foundOre = true;
                    }
                }
            }
        }
        // When no block matches, nothing is shown and no sound plays.
        if (foundOre) {
            mc.field_1724.method_43496(class_2561.method_30163("Found ore"));
            world.method_8396(mc.field_1724, mc.field_1724.method_24515(), class_3417.field_14785, class_3419.field_15245, 0.5F, 1.0F);

            // Setting a new start time restarts the two-second fade, even if a message is already
            // showing.
            overlayMessage = "Found ores!";
            messageStartTime = System.currentTimeMillis();
        }
    }

    private boolean matchesMode(class_2248 block, MetalDetectorMode mode) {
        // This is a match on the lowercased translation key. For ALL, any key ending in "_ore" counts.
        String key = block.method_9539().toLowerCase();

        // The switch expression has to cover every enum constant, so adding a mode means adding a
        // case here. For example, a key ending in deepslate_iron_ore matches both IRON and ALL.
        return switch (mode) {
            case ALL -> key.endsWith("_ore");
            case IRON -> key.contains("iron_ore");
            case GOLD -> key.contains("gold_ore");
            case TITANIUM -> key.contains("titanium_ore");
        };
    }

    private void drawText(class_332 context, String message, float alpha) {
        // Example: alpha 0.75 becomes (int) 191.25 = 191, shifted to 0xBF000000.
        int alphaInt = (int) (alpha * 0xFF) << 24;
        // The mask keeps only the alpha byte and the RGB is forced to white, so only the opacity
        // fades.
        int color = (alphaInt & 0xFF000000) | 0x00FFFFFF;

        int textX = 7;
        int textY = 7;

        // The background box adds 3 pixels of padding around the text width and the font height
        // from field_2000.
        int boxEndX = textX + mc.field_1772.method_1727(message) + 3;
        context.method_25294(textX - 3, textY - 3, boxEndX, textY + mc.field_1772.field_2000 + 3, 0x555555BB);

        context.method_51433(mc.field_1772, message, textX, textY, color, true);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        MetalDetectorMode mode = stack.method_57824(ModComponents.METAL_DETECTOR_MODE_COMPONENT);
        // Reads the mode that cycleMode stores in the stack.
        tooltip.add(class_2561.method_43470("Mode: " + mode.getDisplayName()).method_27692(class_124.field_1065));
    }
}
