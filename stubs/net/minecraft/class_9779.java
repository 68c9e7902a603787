// Stand-in for RenderTickCounter.
package net.minecraft;

public class class_9779 {
}
