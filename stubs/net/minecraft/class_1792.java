// Stand-in for Minecraft's Item (intermediary net.minecraft.class_1792), which the game provides.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /**
     * Stand-in for Item.Settings (intermediary class_1792$class_1793).
     */
    public static class class_1793 {
        public class_1793() {
        }
    }
}
