/*
 * Defines and registers the mod's own item group. Its title uses the translation key
 * itemgroup.endermansnvg, and the goggles are both its icon and its only entry.
 */
package net.ralrelia.endermansnvg.item;

import net.ralrelia.endermansnvg.EndermansNVG;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs in the static initializer under the id endermansnvg:endermansnvg, so it
     * happens when the class is first initialized.
     */
    public static final class_1761 ENDERMANS_NVG_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(EndermansNVG.MOD_ID, EndermansNVG.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup." + EndermansNVG.MOD_ID))
                    .method_47320(() -> new class_1799(ModItems.NVG_GOGGLES)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.NVG_GOGGLES);
                    }).method_47324());

    /**
     * Only logs; calling this static method is what initializes the class and so runs the
     * registration above.
     */
    public static void registerItemGroups() {
        EndermansNVG.LOGGER.info("Registering Item Groups for " + EndermansNVG.MOD_ID);
    }
}
