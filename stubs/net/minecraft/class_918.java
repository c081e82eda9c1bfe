// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
    private class_763 field_4732;
}
