// Stand-in for Minecraft's KeyBinding and keyboard: PRESSED holds the key codes pressed.
package net.minecraft;

public record class_304(String translationKey, int code, String category) {
    public static final java.util.Set<Integer> PRESSED = new java.util.HashSet<>();

    public boolean method_1436() {
        return PRESSED.remove(code);
    }
}
