// Stand-in for Minecraft's DefaultedRegistry (intermediary net.minecraft.class_7922), which the game provides.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    @Override
    public T method_10223(class_2960 id) {
        // Unknown ids give null; the game's DefaultedRegistry returns air.
        return entries.get(id);
    }

    @Override
    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException(id + " is already registered");
        }
    }

    @Override
    public int size() {
        return entries.size();
    }
}
