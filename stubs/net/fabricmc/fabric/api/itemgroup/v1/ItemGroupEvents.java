// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public interface ItemGroupEvents {
    Map<class_2960, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

    static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_2960 group) {
        // Fabric fires this when a tab's entries are built; here only Main calls the listeners.
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }
}
