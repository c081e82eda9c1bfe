// Stand-in for Satin's ShaderEffectManager.
package ladysnake.satin.api.managed;

import java.util.HashMap;

import net.minecraft.class_2960;

public interface ShaderEffectManager {
    static ShaderEffectManager getInstance() {
        // Nothing is loaded, unlike Satin.
        return location -> new ManagedShaderEffect(location, new HashMap<>());
    }

    ManagedShaderEffect manage(class_2960 location);
}
