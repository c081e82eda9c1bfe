// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon,
        BiConsumer<Object, FabricItemGroupEntries> entryCollector) {
    public class_1761 method_47321(class_2561 displayName) {
        return new class_1761(displayName, icon, entryCollector);
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        return new class_1761(displayName, icon, entryCollector);
    }

    public class_1761 method_47317(BiConsumer<Object, FabricItemGroupEntries> entryCollector) {
        return new class_1761(displayName, icon, entryCollector);
    }

    public class_1761 method_47324() {
        return this;
    }

    /**
     * Runs the collector into a fresh list on every call; Minecraft collects entries when the tab
     * is updated.
     */
    public List<class_1792> entries() {
        var entries = new FabricItemGroupEntries(new ArrayList<>());
        entryCollector.accept(null, entries);
        return entries.items();
    }
}
