// Stand-in for ConfiguredFeature; the components are its JSON fields.
package net.minecraft;

public record class_2975<FC, F>(F type, FC config) {
}
