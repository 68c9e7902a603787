// Stand-in for FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
