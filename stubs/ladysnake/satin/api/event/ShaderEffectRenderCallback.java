// Stand-in for Satin's ShaderEffectRenderCallback.
package ladysnake.satin.api.event;

import net.fabricmc.fabric.api.event.Event;

public interface ShaderEffectRenderCallback {
    /**
     * A plain listener list that Main walks; Fabric's events use an invoker.
     */
    Event<ShaderEffectRenderCallback> EVENT = new Event<>();

    void renderShaderEffects(float tickDelta);
}
