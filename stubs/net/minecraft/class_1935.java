// Stand-in for ItemConvertible; method_8389 is asItem().
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
