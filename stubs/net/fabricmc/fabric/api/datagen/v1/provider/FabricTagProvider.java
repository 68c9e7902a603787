// Stand-in for FabricTagProvider, for blocks and items.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import lombok.RequiredArgsConstructor;
import net.minecraft.*;

@RequiredArgsConstructor
public abstract class FabricTagProvider<T extends class_1935> implements Runnable {
	private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final String folder;

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	public FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return tags.computeIfAbsent(tag, t -> new FabricTagBuilder());
	}

	public void run() {
		method_10514(registriesFuture.join());
		tags.forEach((tag, values) -> output.write("data/" + tag.id().namespace() + "/tags/" + folder + "/" + tag.id().path() + ".json", json("values", values)));
	}

	public class FabricTagBuilder extends ArrayList<class_2960> {
		/**
		 * Only single elements can be added, whereas Fabric's FabricTagBuilder also accepts other
		 * tags and optional entries.
		 */
		public FabricTagBuilder add(T element) {
			add(id(element));
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture, "block");
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture, "item");
		}
	}
}
