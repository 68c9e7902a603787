// Stand-in for AdvancementCriterion.
package net.minecraft;

import java.util.Map;

public record class_175(String trigger, Map<String, Object> conditions) {
}
