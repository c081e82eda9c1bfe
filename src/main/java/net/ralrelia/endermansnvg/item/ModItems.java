/*
 * Holds the single goggles item and registers it under the id endermansnvg:nvg_goggles.
 */
package net.ralrelia.endermansnvg.item;

import net.ralrelia.endermansnvg.EndermansNVG;
import net.ralrelia.endermansnvg.item.custom.NvgItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Built when the class loads but registered only when registerModItems runs. Every other class
     * uses this same instance.
     */
    public static final NvgItem NVG_GOGGLES = new NvgItem(new class_1792.class_1793().method_7889(1));
    public static void registerModItems() {
        EndermansNVG.LOGGER.info("Registering Mod Items for " + EndermansNVG.MOD_ID);

        // Register Items
        class_2378.method_10230(class_7923.field_41178, new class_2960(EndermansNVG.MOD_ID, "nvg_goggles"),
                NVG_GOGGLES);
    }
}
