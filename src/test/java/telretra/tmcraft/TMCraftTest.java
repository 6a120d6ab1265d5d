/*
 * Runs the game start, which loads the mod's main entrypoints, then checks that the item registry
 * maps each TMItems identifier to that constant's own item object.
 */
package telretra.tmcraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.GameStart;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import telretra.tmcraft.item.TMItems;

class TMCraftTest {
    @Test
    void loadingTheModRegistersEveryTMItem() throws Exception {
        GameStart.main(new String[0]);
        for (TMItems tm : TMItems.values()) {
            assertSame(tm.getItem(), class_7923.field_41178.method_10223(tm.getIdentifier()), tm.name());
        }
    }
}
