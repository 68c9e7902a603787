/*
 * Runs the mod's startup. Each register call loads its holder class, and that class's static
 * fields then do the actual registrations. MOD_ID and LOGGER are shared by all the other classes.
 */
package com.renranix;

import com.renranix.block.ModBlocks;
import com.renranix.components.ModComponents;
import com.renranix.item.ModItemGroups;
import com.renranix.item.ModItems;
import com.renranix.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Titanium implements ModInitializer {
	public static final String MOD_ID = "titanium";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		ModWorldGeneration.generateModWorldGeneration();

		// ModComponents is already loaded by this point, because ModItems.METAL_DETECTOR reads its
		// component field while ModItems sets up its static fields.
		ModComponents.register();
	}
}
