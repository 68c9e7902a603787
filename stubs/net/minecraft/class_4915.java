// Stand-in for ItemModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
	private final FabricDataOutput output;

	public class_4915(FabricDataOutput output) {
		this.output = output;
	}

	public void method_25733(class_1792 item, String model) {
		output.write("assets/" + id(item).namespace() + "/models/item/" + id(item).path() + ".json",
				json("parent", model, "textures", json("layer0", id(item).namespace() + ":item/" + id(item).path())));
	}

	public void method_48523(class_1738 armor) {
		method_25733(armor, class_4943.field_22938);
	}
}
