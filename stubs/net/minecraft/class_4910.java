// Stand-in for BlockStateModelGenerator and its BlockTexturePool; writes no models.
package net.minecraft;

public class class_4910 {
	public class_4912 method_25650(class_2248 block) {
		return new class_4912();
	}

	public void method_25641(class_2248 block) {
	}

	public class class_4912 {
		public void method_25725(class_2248 stairs) {
		}

		public void method_25724(class_2248 slab) {
		}

		public void method_25723(class_2248 plate) {
		}
	}
}
