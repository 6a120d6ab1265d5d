// Stand-in for Minecraft's Registries (intermediary net.minecraft.class_7923), which the game provides.
package net.minecraft;

public final class class_7923 {
    /**
     * Registries.ITEM.
     */
    public static final class_7922<class_1792> field_41178 = new class_7922<>();

    private class_7923() {
    }
}
