// Stand-in for FabricBlockLootTableProvider and Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final Map<class_2248, Map<String, Object>> lootTables = new LinkedHashMap<>();
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		method_45988(block, method_45981(block, block.method_8389()));
	}

	public void method_45988(class_2248 block, Map<String, Object> lootTable) {
		lootTables.put(block, lootTable);
	}

	public Map<String, Object> method_45981(class_2248 block, class_1792 drop) {
		// Gives one plain item entry, whereas Minecraft's block loot helpers add conditions or
		// functions such as survives_explosion.
		return json("type", "minecraft:item", "name", id(drop));
	}

	public Map<String, Object> method_45980(class_2248 slab) {
		return method_45981(slab, slab.method_8389());
	}

	public void run() {
		method_10379();
		lootTables.forEach((block, entry) -> output.write("data/" + id(block).namespace() + "/loot_table/blocks/" + id(block).path() + ".json",
				json("type", "minecraft:block", "pools", List.of(json("rolls", 1, "entries", List.of(entry))))));
	}
}
