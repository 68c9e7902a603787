// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod id; writes and lists JSON files.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;

public record FabricDataOutput(Path folder, String modId) {
	// Ids, tags and features are written as their ids, a block state as {"Name": id}.
	public static GsonBuilder gson() {
		JsonSerializer<Object> asId = (value, type, context) -> new JsonPrimitive(value.toString());
		return new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(class_2960.class, asId)
				.registerTypeHierarchyAdapter(class_6862.class, asId).registerTypeHierarchyAdapter(class_3031.class, asId)
				.registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) ->
						context.serialize(json("Name", id(state.method_26204()))));
	}

	public void write(String path, Object json) {
		write(path, json, gson().create());
	}

	public void write(String path, Object json, Gson gson) {
		try {
			Path file = folder.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, gson.toJson(json) + "\n");
			System.out.println("wrote " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Map<String, Object> json(Object... keysAndValues) {
		Map<String, Object> object = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return object;
	}

	public static class_2960 id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}
}
