/*
 * Mixin accessor: a class_918 instance cast to this interface exposes its field_4732 through
 * mccourse$getModels.
 */
package net.ralrelia.endermansnvg.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    @Accessor("field_4732")
    class_763 mccourse$getModels();
}
