// Stand-in for Fabric API's FabricDataGenerator: prints each provider's recipes.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public record FabricDataGenerator(String modId) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, FabricRecipeProvider> factory) {
            // Prints each recipe as a line; Fabric writes JSON files when data generation runs.
            factory.apply(new FabricDataOutput()).method_10419(recipe -> System.out.println(
                    "data/" + modId + "/recipes/" + recipe.id().path() + ".json " + recipe.recipe()));
        }
    }
}
