// Stand-in for the Fabric loader starting the game: it loads the mod as the loader does, then
// looks up the item ids given as arguments, as /give would.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class GameStart {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(
                GameStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only plain string entries of this one fabric.mod.json's main list are run, unlike
            // the Fabric loader, which also accepts entries written as objects with a value and an
            // adapter.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class)
                        .getDeclaredConstructor().newInstance().onInitialize();
            }
        }
        System.out.println("Item registry holds " + class_7923.field_41178.size() + " items");
        for (String arg : args) {
            int colon = arg.indexOf(':');
            class_2960 id = colon < 0 ? class_2960.method_43902("minecraft", arg)
                    : class_2960.method_43902(arg.substring(0, colon), arg.substring(colon + 1));
            class_1792 item = id == null ? null : class_7923.field_41178.method_10223(id);
            System.out.println(arg + ": " + (id == null ? "not a valid identifier"
                    : item == null ? "no item registered" : item.getClass().getSimpleName()));
        }
    }
}
