// Stand-in for RegistryWrapper, its WrapperLookup and Impl.
package net.minecraft;

import java.util.*;

public class class_7225 {
	public interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);
	}

	public static class class_7226<T> {
		public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();
	}
}
