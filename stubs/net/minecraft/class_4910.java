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

		class_4912(String texture) {
			this.texture = texture;
		}

		// stairs, turned to each facing; corners and the upper half are left out.
		public void method_25725(class_2248 stairs) {
			String model = model(stairs, "", "minecraft:block/stairs", json("bottom", texture, "top", texture, "side", texture));
			Map<String, Object> variants = new LinkedHashMap<>();
			List<String> facings = List.of("east", "south", "west", "north");
			for (String facing : facings) variants.put("facing=" + facing, json("model", model, "y", facings.indexOf(facing) * 90, "uvlock", true));
			state(stairs, variants);
		}

		// slab; a double slab shows the pool's block.
		public void method_25724(class_2248 slab) {
			Map<String, Object> textures = json("bottom", texture, "top", texture, "side", texture);
			state(slab, json("type=bottom", json("model", model(slab, "", "minecraft:block/slab", textures)),
					"type=top", json("model", model(slab, "_top", "minecraft:block/slab_top", textures)), "type=double", json("model", texture)));
		}

		// pressurePlate
		public void method_25723(class_2248 plate) {
			state(plate, json("powered=false", json("model", model(plate, "", "minecraft:block/pressure_plate_up", json("texture", texture))),
					"powered=true", json("model", model(plate, "_down", "minecraft:block/pressure_plate_down", json("texture", texture)))));
		}
	}
}
