// Stand-in for AttributeModifiersComponent.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
