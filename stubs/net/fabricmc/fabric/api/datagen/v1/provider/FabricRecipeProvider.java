// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider {
    protected FabricRecipeProvider(FabricDataOutput output) {
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    protected static String method_36450(class_1792 item) {
        return item.toString();
    }

    protected static String method_32807(class_1792 item) {
        return "has_" + item;
    }

    protected static class_1792 method_10426(class_1792 item) {
        // Gives the item itself; the real method returns an inventory-change criterion.
        return item;
    }
}
