// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only five items, all in the minecraft namespace.
 */
public interface class_1802 {
    class_1792 field_8620 = register("iron_ingot");
    class_1792 field_8276 = register("string");
    class_1792 field_8449 = register("ender_eye");
    class_1792 field_27063 = register("amethyst_shard");
    class_1792 field_22026 = register("netherite_hoe");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
