/*
 * Item whose inventory tick only forwards to one optional callback; with none registered the tick
 * does nothing, and the parent's tick is never called.
 */
package net.ralrelia.endermansnvg.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NvgItem extends class_1792 {
    private NvgCallback callback;

    public NvgItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public void registerDebugCallback(NvgCallback callback) {
        // Replaces any earlier callback.
        this.callback = callback;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (callback != null) callback.inventoryTick(stack, world, entity, slot, selected);
    }
}
