/*
 * Common initializer for the mod: registers its items, item group and sounds, then hooks an
 * existing item group so the goggles are listed after one of its entries. MOD_ID and LOGGER are
 * shared by the other classes.
 */
package net.ralrelia.endermansnvg;

import net.ralrelia.endermansnvg.item.ModItemGroups;
import net.ralrelia.endermansnvg.item.ModItems;
import net.ralrelia.endermansnvg.sound.ModSounds;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndermansNVG implements ModInitializer {
    public static final String MOD_ID = "endermansnvg";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Items are registered first, before the group and the group hook that hand out
        // ModItems.NVG_GOGGLES.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModSounds.registerSounds();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(fabricItemGroupEntries -> fabricItemGroupEntries.addAfter(class_1802.field_22026,
                        ModItems.NVG_GOGGLES));
    }
}
