// Stand-in for TagMatchRuleTest.
package net.minecraft;

public record class_3798(String predicate_type, class_6862<class_2248> tag) {
	public class_3798(class_6862<class_2248> tag) {
		this("minecraft:tag_match", tag);
	}
}
