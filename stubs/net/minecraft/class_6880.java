// Stand-in for RegistryEntry; comp_349 is value().
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
