// Stand-in for Minecraft's Registry (intermediary net.minecraft.class_2378), which the game provides.
package net.minecraft;

public interface class_2378<T> {
    /**
     * Registry.register: adds the entry under the id and returns it.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    /**
     * Registry.get: the entry under the id, or null.
     */
    T method_10223(class_2960 id);

    /**
     * Adds the entry; throws IllegalStateException if the id is already held, as the game does.
     */
    void add(class_2960 id, T entry);

    int size();
}
