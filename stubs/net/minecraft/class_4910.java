// Stand-in for BlockStateModelGenerator and its BlockTexturePool.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	public class_4912 method_25650(class_2248 block) {
		method_25641(block);
		return new class_4912(name(block, ""));
	}

	public void method_25641(class_2248 block) {
		state(block, "", model(block, "", "cube_all", json("all", name(block, ""))));
	}

	private static String name(class_2248 block, String suffix) {
		return id(block).namespace() + ":block/" + id(block).path() + suffix;
	}

	private Map<String, Object> model(class_2248 block, String suffix, String parent, Map<String, Object> textures) {
		output.write("assets/" + id(block).namespace() + "/models/block/" + id(block).path() + suffix + ".json", json("parent", "minecraft:block/" + parent, "textures", textures));
		return json("model", name(block, suffix));
	}

	private void state(class_2248 block, Object... variants) {
		output.write("assets/" + id(block).namespace() + "/blockstates/" + id(block).path() + ".json", json("variants", json(variants)));
		output.write("assets/" + id(block).namespace() + "/models/item/" + id(block).path() + ".json", json("parent", name(block, "")));
	}

	public class class_4912 {
		private final String texture;

		class_4912(String texture) {
			this.texture = texture;
		}

		// Stairs turn to their facing; corners and upside-down stairs show as straight ones.
		public void method_25725(class_2248 stairs) {
			model(stairs, "", "stairs", json("bottom", texture, "top", texture, "side", texture));
			String model = name(stairs, "");
			state(stairs, "facing=east", json("model", model), "facing=south", json("model", model, "y", 90),
					"facing=west", json("model", model, "y", 180), "facing=north", json("model", model, "y", 270));
		}

		public void method_25724(class_2248 slab) {
			Map<String, Object> textures = json("bottom", texture, "top", texture, "side", texture);
			state(slab, "type=bottom", model(slab, "", "slab", textures), "type=top", model(slab, "_top", "slab_top", textures), "type=double", json("model", texture));
		}

		public void method_25723(class_2248 plate) {
			Map<String, Object> textures = json("texture", texture);
			state(plate, "powered=false", model(plate, "", "pressure_plate_up", textures), "powered=true", model(plate, "_down", "pressure_plate_down", textures));
		}
	}
}
