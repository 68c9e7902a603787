// The start, a stand-in for Fabric Loader and the Minecraft client.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Host {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 2 && args[0].equals("datagen")) {
			for (Object entrypoint : entrypoints("fabric-datagen")) {
				DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
				class_7877 registries = new class_7877();
				generator.buildRegistry(registries);
				FabricDataGenerator dataGenerator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), mod.get("id").getAsString()),
						CompletableFuture.completedFuture(registries));
				generator.onInitializeDataGenerator(dataGenerator);
				// Providers run one after another on this thread once the registry builder is
				// filled; Fabric's generator runs them as futures.
				dataGenerator.providers.forEach(Runnable::run);
			}
			return;
		}
		print("item", class_7923.field_41178, Host::name);
		print("block", class_7923.field_41175, block -> class_2561.method_43471(block.method_9539()).method_10851());
		print("component", class_7923.field_49658, component -> "");
		print("armor material", class_7923.field_48976, material -> "");
		print("item group", class_7923.field_44687, group -> group.displayName.method_10851());
		class_7923.field_44687.entries.values().forEach(group -> group.entries().forEach(stack -> System.out.println("  entry \"" + name(stack.method_7909()) + "\"")));
		BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("feature " + addition.placedFeatureKey().id() + " added at " + addition.step().name
				+ (addition.selector().test(class_2960.method_60655("minecraft", "overworld")) ? " in Overworld biomes" : "")));
		play(new Scanner(System.in));
	}

	// Fabric Loader's part, once a run: creates each main entrypoint that fabric.mod.json names and initializes it.
	public static void load() throws Exception {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Only main entrypoints run here, whereas Fabric Loader on a client also runs client
		// entrypoints.
		for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
	}

	private static List<Object> entrypoints(String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return created;
	}

	private static <T> void print(String kind, class_2378<T> registry, Function<T, String> name) {
		registry.entries.forEach((id, entry) -> {
			if (id.namespace().equals(mod.get("id").getAsString())) System.out.println(kind + " " + id + " \"" + name.apply(entry) + "\"");
		});
	}

	private static String name(class_1792 item) {
		return class_2561.method_43471(item.method_7876()).method_10851();
	}

	// The client: each command, then one HUD frame. A block that nothing registered is made a plain one, as the game has them all.
	public static void play(Scanner input) {
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746();
		client.field_1687 = new class_638();
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			switch (words[0]) {
				case "pos" -> client.field_1724.blockPos = pos(words);
				case "block" -> {
					class_2960 id = class_2960.method_60654(words[4]);
					class_2248 block = class_7923.field_41175.method_10223(id);
					if (block == null) block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
					client.field_1687.blockStates.put(pos(words), block.method_9564());
				}
				case "hold" -> client.field_1724.mainHandStack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(words[1])));
				case "left", "right" -> {
					// Each press is two end-of-tick events, held then released, so listeners see
					// one press and one release per command; the game ticks on a clock instead.
					for (boolean held : new boolean[] {true, false}) {
						if (words[0].equals("left")) client.field_1729.leftHeld = held;
						else client.field_1729.rightHeld = held;
						ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
					}
				}
				case "tooltip" -> {
					class_1799 stack = client.field_1724.mainHandStack;
					List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471(stack.method_7909().method_7876())));
					stack.method_7909().method_7851(stack, null, lines, null);
					lines.forEach(line -> System.out.println("[tooltip] " + line.method_10851()));
				}
			}
			HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), new class_9779());
		}
	}

	private static class_2338 pos(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
