package telretra.tmcraft.item;

import com.cobblemon.mod.common.api.types.ElementalType;

import net.minecraft.class_1792;

/**
 * The item of one TM, built once per TMItems constant with default item settings. It keeps the
 * move name as given (for example "absorb", not "tm_absorb") and the move's elemental type.
 */
public class TMItem extends class_1792 {
    /**
     * The move name exactly as TMItems passed it, without the "tm_" prefix of the identifier path.
     */
    private final String name;
    /**
     * The Cobblemon elemental type paired with the move.
     */
    private final ElementalType type;

    /**
     * Runs once per TMItems constant, from its constructor.
     */
    public TMItem(String name, ElementalType type) {
        super(new class_1792.class_1793());
        this.name = name;
        this.type = type;
    }
}
