// Stand-in for RuleTest.
package net.minecraft;

public interface class_3825 {
}
