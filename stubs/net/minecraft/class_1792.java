// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public String toString() {
        return class_7923.field_41178.method_10221(this).path();
    }

    public static class class_1793 {
        /**
         * Ignores maxCount, which Minecraft's settings store.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}
