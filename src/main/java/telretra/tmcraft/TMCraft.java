package telretra.tmcraft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import telretra.tmcraft.item.TMItems;

/**
 * The mod's entry point, named as "main" in fabric.mod.json. The loader calls onInitialize once
 * while the game starts, before the registries are frozen.
 */
public class TMCraft implements ModInitializer {
    /**
     * Registers each TMItems constant's item in the game's item registry under its identifier, so
     * "tmcraft:tm_absorb" names the TMItem of TM_ABSORB.
     */
    @Override
    public void onInitialize() {
        for (TMItems tm : TMItems.values()) {
            class_2378.method_10230(class_7923.field_41178, tm.getIdentifier(), tm.getItem());
        }
    }
}
