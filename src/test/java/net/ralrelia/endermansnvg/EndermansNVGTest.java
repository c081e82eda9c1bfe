/*
 * Runs the stub game once, captures its console output and checks that text for the goggles'
 * registration, tab and tools entry, per-tick shader drawing and recipe.
 */
package net.ralrelia.endermansnvg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Main;

import org.junit.jupiter.api.Test;

class EndermansNVGTest {
    /**
     * Built once when the class loads, so every test reads the output of the same single run.
     */
    static final String OUTPUT = start();

    static String start() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Three ticks, with key code 78 pressed on tick 2.
        Main.main(new String[] {"3", "2"});
        // Restores the console so later output is not captured.
        System.setOut(console);
        return out.toString();
    }

    @Test
    void registersGogglesTabAndToolsEntry() {
        assertTrue(OUTPUT.startsWith("endermansnvg:nvg_goggles\nendermansnvg:endermansnvg itemgroup.endermansnvg "
                + "nvg_goggles [nvg_goggles]\nminecraft:tools [netherite_hoe, nvg_goggles]\n"), OUTPUT);
    }

    @Test
    void inventoryTicksAndTheKeyToggleTheShader() {
        String drew = "drew endermansnvg:shaders/post/nvg.json {ColorModulate=[0.2, 1.0, 0.2, 1.0]}\n";
        // Draws follow ticks 1 and 2 but none follows tick 3, the tick after the key press.
        assertTrue(OUTPUT.contains("code=78, category=category.endermansnvg]]\ntick 1\n" + drew + "tick 2\n" + drew
                + "tick 3\ndata/"), OUTPUT);
    }

    @Test
    void generatesTheGogglesRecipe() {
        assertTrue(OUTPUT.contains("data/endermansnvg/recipes/nvg_goggles.json field_40642 1 nvg_goggles [ISI] [EAE] [   ] "
                + "I=iron_ingot S=string E=ender_eye A=amethyst_shard has_"), OUTPUT);
    }
}
