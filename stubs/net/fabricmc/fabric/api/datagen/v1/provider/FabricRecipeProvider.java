// Stand-in for FabricRecipeProvider and Minecraft's RecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public void run() {
		// Only the recipe JSON is written here, whereas Minecraft's exporter also writes an unlock
		// advancement for each recipe.
		method_10419((path, recipe) -> output.write("data/" + output.modId() + "/recipe/" + path + ".json", recipe));
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking("smelting", exporter, inputs, category, output, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		offerCooking("blasting", exporter, inputs, category, output, experience, cookingTime, group);
	}

	private static void offerCooking(String type, class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			exporter.accept(id(output).path() + "_from_" + type + "_" + id(input).path(), json("type", "minecraft:" + type, "category", category.name, "group", group,
					"ingredient", json("item", id(input)), "result", json("count", 1, "id", id(output)), "experience", experience, "cookingtime", cookingTime));
		}
	}

	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		exporter.accept(id(baseItem).path(), json("type", "minecraft:crafting_shapeless", "category", reverseCategory.name,
				"ingredients", List.of(json("item", id(compactItem))), "result", json("count", 9, "id", id(baseItem))));
		class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###")
				.method_10434('#', baseItem).method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(exporter);
	}

	public static String method_32807(class_1935 item) {
		return "has_" + id(item).path();
	}

	/**
	 * Returns the item itself, whereas Minecraft's version returns an advancement criterion for
	 * having the item.
	 */
	public static Object method_10426(class_1935 item) {
		return item;
	}
}
