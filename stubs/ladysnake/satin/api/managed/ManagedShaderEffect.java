// Stand-in for Satin's ManagedShaderEffect: draws nothing.
package ladysnake.satin.api.managed;

import java.util.*;

import ladysnake.satin.api.managed.uniform.Uniform4f;
import net.minecraft.class_2960;

public record ManagedShaderEffect(class_2960 location, Map<String, List<Float>> uniforms) {
    public Uniform4f findUniform4f(String name) {
        return (x, y, z, w) -> uniforms.put(name, List.of(x, y, z, w));
    }

    public void render(float tickDelta) {
        Objects.requireNonNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
        // Prints instead of drawing; Satin renders the post-process shader.
        System.out.println("drew " + location + " " + uniforms);
    }
}
