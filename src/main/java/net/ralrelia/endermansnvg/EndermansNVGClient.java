package net.ralrelia.endermansnvg;

import ladysnake.satin.api.event.ShaderEffectRenderCallback;
import ladysnake.satin.api.managed.ManagedShaderEffect;
import ladysnake.satin.api.managed.ShaderEffectManager;
import ladysnake.satin.api.managed.uniform.Uniform4f;

import net.ralrelia.endermansnvg.item.ModItems;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class EndermansNVGClient implements ClientModInitializer {
    /**
     * Registered when the class loads, with N as the default key.
     */
    public static final class_304 NVG_TOGGLE = KeyBindingHelper.registerKeyBinding(new class_304(
            "key." + EndermansNVG.MOD_ID + ".nvg", // The translation key of the keybinding's name
            GLFW.GLFW_KEY_N, // The keycode of the key
            "category." + EndermansNVG.MOD_ID // The translation key of the keybinding's category.
    ));

    /**
     * Starts off; the toggle key and the item callback below flip it.
     */
    public boolean renderingNvg = false;

    /**
     * The namespace is MOD_ID, so the shader JSON sits under this mod's assets.
     */
    private static final ManagedShaderEffect nvgShader = ShaderEffectManager.getInstance().manage(new class_2960(EndermansNVG.MOD_ID, "shaders/post/nvg.json"));

    /**
     * The name must match a uniform the shader declares.
     */
    private static final Uniform4f color = nvgShader.findUniform4f("ColorModulate");

    @Override
    public void onInitializeClient() {
        ShaderEffectRenderCallback.EVENT.register((float tickDelta) -> {
            while (NVG_TOGGLE.method_1436()) renderingNvg = !renderingNvg;
            // While the flag is off, the effect is skipped entirely.
            if (renderingNvg) nvgShader.render(tickDelta);
        });

        // Every invocation flips the flag, so two calls in a row leave the effect off.
        ModItems.NVG_GOGGLES.registerDebugCallback((stack, world, entity, slot, selected) -> {
            renderingNvg = !renderingNvg;

            // RGBA tint with full green and red and blue at 20%.
            color.set(0.2f, 1.0f, 0.2f, 1.0f);
        });
    }
}
