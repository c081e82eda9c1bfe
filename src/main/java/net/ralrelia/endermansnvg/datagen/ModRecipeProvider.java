/*
 * Generates the goggles' crafting recipe during data generation. It sets a pattern of letter rows,
 * binds each letter to an item, adds one criterion per ingredient, and exports the recipe under an
 * id derived from the goggles item.
 */
package net.ralrelia.endermansnvg.datagen;

import java.util.function.Consumer;

import net.ralrelia.endermansnvg.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        class_2447.method_10436(class_7800.field_40642, ModItems.NVG_GOGGLES, 1)
                .method_10439("ISI")
                .method_10439("EAE")
                .method_10439("   ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('S', class_1802.field_8276)
                .method_10434('E', class_1802.field_8449)
                .method_10434('A', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_49380(true)
                .method_17972(exporter, new class_2960(method_36450(ModItems.NVG_GOGGLES)));
    }
}
