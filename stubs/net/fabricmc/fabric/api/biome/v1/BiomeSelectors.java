// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeSelectors {
	public static Predicate<class_2960> foundInOverworld() {
		// Matches only this id, unlike Fabric's selector, which checks whether a biome generates
		// in the Overworld.
		return class_2960.method_60655("minecraft", "overworld")::equals;
	}
}
