// Stand-in for LootTable; its Builder holds the item a block drops and a function on it.
package net.minecraft;

import java.util.Map;

public class class_52 {
	public record class_53(class_1935 drop, Map<String, Object> function) {
	}
}
