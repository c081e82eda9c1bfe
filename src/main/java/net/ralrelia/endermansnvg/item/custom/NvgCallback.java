/*
 * Functional interface for inventoryTick with stack, world, entity, slot and selected flag; the
 * client supplies one as a lambda.
 */
package net.ralrelia.endermansnvg.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

@FunctionalInterface
public interface NvgCallback {

    void inventoryTick(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected);
}
