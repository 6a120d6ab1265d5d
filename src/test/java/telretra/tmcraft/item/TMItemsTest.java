/*
 * Checks TMItems without starting the game: each constant's identifier is the tmcraft namespace
 * plus its lowercased constant name, and each constant hands back one TMItem of its own on every
 * call.
 */
package telretra.tmcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class TMItemsTest {
    @Test
    void eachConstantHasItsOwnIdentifier() {
        for (TMItems tm : TMItems.values()) {
            assertNotNull(tm.getIdentifier(), tm.name());
            assertEquals("tmcraft:" + tm.name().toLowerCase(Locale.ROOT), tm.getIdentifier().toString());
        }
        // A name holding digits lowercases only its letters, so this constant gives
        // tm_10000000voltthunderbolt.
        assertEquals("tmcraft:tm_10000000voltthunderbolt", TMItems.TM_10000000VOLTTHUNDERBOLT.getIdentifier().toString());
        Set<Object> distinct = Stream.of(TMItems.values()).map(TMItems::getIdentifier).collect(Collectors.toSet());
        // Equal identifiers collapse in the set, so a duplicate would drop the count below 916,
        // and registering it would throw IllegalStateException.
        assertEquals(916, distinct.size());
    }

    @Test
    void eachConstantKeepsOneItemOfItsOwn() {
        // An identity set counts objects rather than equal values, so 916 here means 916 separate
        // item instances.
        Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());
        for (TMItems tm : TMItems.values()) {
            assertInstanceOf(TMItem.class, tm.getItem());
            assertSame(tm.getItem(), tm.getItem());
            items.add(tm.getItem());
        }
        assertEquals(916, items.size());
    }
}
