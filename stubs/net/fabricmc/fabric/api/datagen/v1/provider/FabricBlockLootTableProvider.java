// Stand-in for Fabric API's FabricBlockLootTableProvider and Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	// generate
	public abstract void method_10379();

	// addDrop: the block drops itself.
	public void method_46025(class_2248 block) {
		method_45988(block, new class_52.class_53(block, null));
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		lootTables.put(block, lootTable);
	}

	// oreDrops
	public class_52.class_53 method_45981(class_2248 block, class_1792 drop) {
		return new class_52.class_53(drop, null);
	}

	// slabDrops: two from a double slab.
	public class_52.class_53 method_45980(class_2248 slab) {
		return new class_52.class_53(slab, json("function", "minecraft:set_count", "count", 2, "conditions", List.of(json("condition",
				"minecraft:block_state_property", "block", id(slab), "properties", json("type", "double")))));
	}

	@Override
	public void method_10319() {
		method_10379();
		lootTables.forEach((block, table) -> output.write("data/" + id(block).namespace() + "/loot_table/blocks/" + id(block).path() + ".json",
				json("type", "minecraft:block", "pools", List.of(json("rolls", 1, "entries", List.of(json("type", "minecraft:item", "name", id(table.drop()),
						"functions", table.function() == null ? null : List.of(table.function()))), "conditions", List.of(json("condition", "minecraft:survives_explosion")))))));
	}
}
