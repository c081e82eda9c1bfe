// Stand-in for the game and Fabric Loader.
package net.minecraft;

import java.util.*;

import ladysnake.satin.api.event.ShaderEffectRenderCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.ralrelia.endermansnvg.*;
import net.ralrelia.endermansnvg.item.ModItems;

import org.lwjgl.glfw.GLFW;

/**
 * Replaces Fabric Loader and the game loop: initializers are called directly, then args[0] ticks
 * each run the goggles' inventory tick and shader callbacks, pressing N on tick args[1].
 */
public class Main {
    public static void main(String[] args) {
        new EndermansNVG().onInitialize();
        new EndermansNVGClient().onInitializeClient();
        var goggles = ModItems.NVG_GOGGLES;
        var tools = new FabricItemGroupEntries(new ArrayList<>(List.of(class_1802.field_22026)));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
        System.out.println(class_7923.field_41178.method_10221(goggles));
        class_7923.field_44687.ids().forEach((tab, id) -> System.out.println(
                id + " " + tab.displayName().key() + " " + tab.icon().get().item() + " " + tab.entries()));
        System.out.println(class_7706.field_41060 + " " + tools.items() + "\n" + KeyBindingHelper.BINDINGS);
        for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
            System.out.println("tick " + tick);
            if (args.length > 1 && args[1].equals("" + tick)) class_304.PRESSED.add(GLFW.GLFW_KEY_N);
            goggles.method_7888(new class_1799(goggles), null, null, 0, true);
            ShaderEffectRenderCallback.EVENT.forEach(callback -> callback.renderShaderEffects(1));
        }
        new EndermansNVGDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(EndermansNVG.MOD_ID));
    }
}
