// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
    class_2960 field_41060 = new class_2960("tools");
}
