// Stand-in for ShapedRecipeJsonBuilder; it writes no criteria.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.*;

public class class_2447 {
	private final Map<String, Object> recipe = json("type", "minecraft:crafting_shaped");
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, Object> key = new LinkedHashMap<>();
	private final class_2960 output;

	private class_2447(class_7800 category, class_1935 output) {
		this.output = id(output);
		recipe.putAll(json("category", category.name, "key", key, "pattern", pattern, "result", json("count", 1, "id", this.output)));
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.put(symbol.toString(), json("item", id(item)));
		return this;
	}

	public class_2447 method_10429(String name, Object criterion) {
		return this;
	}

	/**
	 * Nothing is checked here, unlike Minecraft, which throws when no criterion was added.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.accept(output.path(), recipe);
	}
}
