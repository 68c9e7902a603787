// Stand-in for RegistryEntry.
package net.minecraft;

public record class_6880<T>(T comp_349, class_5321<T> key) {
}
