// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;

public record FabricItemGroupEntries(List<class_1792> items) {
    public void method_45421(class_1792 item) {
        items.add(item);
    }

    public void addAfter(class_1792 after, class_1792... added) {
        // Uses the first match and puts items at the front when the anchor is missing; Fabric uses
        // the last match and appends when none is found.
        items.addAll(items.indexOf(after) + 1, List.of(added));
    }
}
