// Stand-in for BlockStateModelGenerator and its BlockTexturePool: block states, block models and the block items' models.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	// registerCubeAllModelTexturePool
	public class_4912 method_25650(class_2248 block) {
		method_25641(block);
		return new class_4912(model(block, "", null, null));
	}

	// registerSimpleCubeAll
	public void method_25641(class_2248 block) {
		state(block, json("", json("model", model(block, "", "minecraft:block/cube_all", json("all", model(block, "", null, null))))));
	}

	// Writes the block model, where a parent is given, and returns its id.
	private String model(class_2248 block, String suffix, String parent, Map<String, Object> textures) {
		String path = "block/" + id(block).path() + suffix;
		if (parent != null) output.write("assets/" + id(block).namespace() + "/models/" + path + ".json", json("parent", parent, "textures", textures));
		return id(block).namespace() + ":" + path;
	}

	private void state(class_2248 block, Map<String, Object> variants) {
		output.write("assets/" + id(block).namespace() + "/blockstates/" + id(block).path() + ".json", json("variants", variants));
		output.write("assets/" + id(block).namespace() + "/models/item/" + id(block).path() + ".json", json("parent", model(block, "", null, null)));
	}

	public class class_4912 {
		private final String texture;
		private final Map<String, Object> sides;

		class_4912(String texture) {
			this.texture = texture;
			sides = json("bottom", texture, "top", texture, "side", texture);
		}

		// stairs: facing east is unturned; left corners turn back a quarter, right corners on the top half on a quarter.
		public void method_25725(class_2248 stairs) {
			Map<String, Object> models = json("straight", model(stairs, "", "minecraft:block/stairs", sides), "inner",
					model(stairs, "_inner", "minecraft:block/inner_stairs", sides), "outer", model(stairs, "_outer", "minecraft:block/outer_stairs", sides));
			Map<String, Object> variants = new LinkedHashMap<>();
			List<String> facings = List.of("east", "south", "west", "north");
			for (String facing : facings) {
				for (String half : List.of("bottom", "top")) {
					for (String shape : List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right")) {
						boolean top = half.equals("top");
						int turn = shape.endsWith("left") ? (top ? 0 : 270) : shape.endsWith("right") && top ? 90 : 0;
						variants.put("facing=" + facing + ",half=" + half + ",shape=" + shape, json("model", models.get(shape.split("_")[0]),
								"x", top ? 180 : 0, "y", (facings.indexOf(facing) * 90 + turn) % 360, "uvlock", true));
					}
				}
			}
			state(stairs, variants);
		}

		// slab: a double slab shows the pool's block.
		public void method_25724(class_2248 slab) {
			state(slab, json("type=bottom", json("model", model(slab, "", "minecraft:block/slab", sides)),
					"type=top", json("model", model(slab, "_top", "minecraft:block/slab_top", sides)), "type=double", json("model", texture)));
		}

		// pressurePlate
		public void method_25723(class_2248 plate) {
			state(plate, json("powered=false", json("model", model(plate, "", "minecraft:block/pressure_plate_up", json("texture", texture))),
					"powered=true", json("model", model(plate, "_down", "minecraft:block/pressure_plate_down", json("texture", texture)))));
		}
	}
}
