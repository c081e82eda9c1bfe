package net.ralrelia.endermansnvg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.ralrelia.endermansnvg.mixin.ItemRendererAccessor;
import net.minecraft.Main;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

class EndermansNVGTest {
    static final String OUTPUT = start();

    static String start() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"3"});
        System.setOut(console);
        return out.toString();
    }

    @Test
    void registersGogglesTabAndToolsEntry() {
        assertTrue(OUTPUT.startsWith("endermansnvg:nvg_goggles\nendermansnvg:endermansnvg itemgroup.endermansnvg "
                + "nvg_goggles [nvg_goggles]\nminecraft:tools [netherite_hoe, nvg_goggles]\n"), OUTPUT);
    }

    @Test
    void inventoryTicksToggleTheShader() {
        assertTrue(OUTPUT.contains("code=78, category=category.endermansnvg]]\ntick 1\n"
                + "drew endermansnvg:shaders/post/nvg.json {ColorModulate=[0.2, 1.0, 0.2, 1.0]}\ntick 2\ntick 3\ndrew "), OUTPUT);
    }

    @Test
    void generatesTheGogglesRecipe() {
        assertTrue(OUTPUT.contains("data/endermansnvg/recipes/nvg_goggles.json field_40642 1 nvg_goggles [ISI] [EAE] [   ] "
                + "I=iron_ingot S=string E=ender_eye A=amethyst_shard has_"), OUTPUT);
    }

    @Test
    void accessorNamesTheItemModelsField() throws Exception {
        class_918.class.getDeclaredField(ItemRendererAccessor.class.getMethods()[0].getAnnotation(Accessor.class).value());
    }
}
