// Stand-in for ClientWorld.
package net.minecraft;

import java.util.*;

public class class_638 {
	private static final class_2680 AIR = class_2378.method_10230(class_7923.field_41175,
			class_2960.method_60655("minecraft", "air"), new class_2248(class_4970.class_2251.method_9637())).method_9564();

	public final Map<class_2338, class_2680> blockStates = new HashMap<>();

	public boolean method_24794(class_2338 pos) {
		// Fixed to -64 through 319, where Minecraft reads the limits from the dimension.
		return pos.method_10264() >= -64 && pos.method_10264() <= 319;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, AIR);
	}

	public void method_8396(class_746 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound.id() + " at " + pos + ", volume " + volume + ", pitch " + pitch);
	}
}
