// Stand-in for RegistryEntry: its value (comp_349) and, where it came from a registry lookup, its key.
package net.minecraft;

public record class_6880<T>(T comp_349, class_5321<T> key) {
}
