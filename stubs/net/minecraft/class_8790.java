// Stand-in for RecipeExporter.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
	void accept(String path, Map<String, Object> recipe);
}
