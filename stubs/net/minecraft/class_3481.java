// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_33715 = class_6862.of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33718 = class_6862.of("needs_iron_tool");
	public static final class_6862<class_2248> field_28992 = class_6862.of("stone_ore_replaceables");
	public static final class_6862<class_2248> field_28993 = class_6862.of("deepslate_ore_replaceables");
	public static final class_6862<class_2248> field_49927 = class_6862.of("incorrect_for_iron_tool");
}
