/*
 * Only logs a message naming the mod id; no sound is registered.
 */
package net.ralrelia.endermansnvg.sound;

import net.ralrelia.endermansnvg.EndermansNVG;

public class ModSounds {
    public static void registerSounds() {
        EndermansNVG.LOGGER.info("Registering Sounds for " + EndermansNVG.MOD_ID);
    }
}
