/*
 * Fabric data generation entry point: creates one pack and adds ModRecipeProvider to it, so a data
 * generation run writes the goggles recipe.
 */
package net.ralrelia.endermansnvg;

import net.ralrelia.endermansnvg.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EndermansNVGDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModRecipeProvider::new);
    }
}
