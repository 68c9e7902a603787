// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import lombok.SneakyThrows;
import net.minecraft.*;

public record FabricDataOutput(Path folder, String modId) {
	private static final JsonSerializer<Object> AS_STRING = (value, type, context) -> new JsonPrimitive(value.toString());
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(class_2960.class, AS_STRING)
			.registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> context.serialize(tag.id()))
			.registerTypeHierarchyAdapter(class_3031.class, AS_STRING)
			.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> context.serialize(entry.key().id()))
			.registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> context.serialize(json("Name", id(state.method_26204()))))
			.create();

	@SneakyThrows
	public void write(String path, Object json) {
		Path file = folder.resolve(path);
		Files.createDirectories(file.getParent());
		Files.writeString(file, GSON.toJson(json) + "\n");
		System.out.println("wrote " + path);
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
