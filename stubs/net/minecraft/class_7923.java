// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Holds just two registries, each backed by an empty insertion-ordered map, whereas Minecraft's
 * Registries declares many more.
 */
public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>(new LinkedHashMap<>());
    class_2378<class_1761> field_44687 = new class_2378<>(new LinkedHashMap<>());
}
