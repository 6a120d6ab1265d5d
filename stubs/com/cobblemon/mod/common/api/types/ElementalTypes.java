// Stand-in for Cobblemon's ElementalTypes, which the Cobblemon mod provides in the game.
package com.cobblemon.mod.common.api.types;

public final class ElementalTypes {
    public static final ElementalTypes INSTANCE = new ElementalTypes();

    /**
     * Each type here is a bare ElementalType with no name or display name, unlike Cobblemon, whose
     * ElementalTypes registers every type with its name, display name and hue.
     */
    private final ElementalType NORMAL = new ElementalType();
    private final ElementalType FIRE = new ElementalType();
    private final ElementalType WATER = new ElementalType();
    private final ElementalType GRASS = new ElementalType();
    private final ElementalType ELECTRIC = new ElementalType();
    private final ElementalType ICE = new ElementalType();
    private final ElementalType FIGHTING = new ElementalType();
    private final ElementalType POISON = new ElementalType();
    private final ElementalType GROUND = new ElementalType();
    private final ElementalType FLYING = new ElementalType();
    private final ElementalType PSYCHIC = new ElementalType();
    private final ElementalType BUG = new ElementalType();
    private final ElementalType ROCK = new ElementalType();
    private final ElementalType GHOST = new ElementalType();
    private final ElementalType DRAGON = new ElementalType();
    private final ElementalType DARK = new ElementalType();
    private final ElementalType STEEL = new ElementalType();
    private final ElementalType FAIRY = new ElementalType();

    private ElementalTypes() {
    }

    public ElementalType getNORMAL() {
        return NORMAL;
    }

    public ElementalType getFIRE() {
        return FIRE;
    }

    public ElementalType getWATER() {
        return WATER;
    }

    public ElementalType getGRASS() {
        return GRASS;
    }

    public ElementalType getELECTRIC() {
        return ELECTRIC;
    }

    public ElementalType getICE() {
        return ICE;
    }

    public ElementalType getFIGHTING() {
        return FIGHTING;
    }

    public ElementalType getPOISON() {
        return POISON;
    }

    public ElementalType getGROUND() {
        return GROUND;
    }

    public ElementalType getFLYING() {
        return FLYING;
    }

    public ElementalType getPSYCHIC() {
        return PSYCHIC;
    }

    public ElementalType getBUG() {
        return BUG;
    }

    public ElementalType getROCK() {
        return ROCK;
    }

    public ElementalType getGHOST() {
        return GHOST;
    }

    public ElementalType getDRAGON() {
        return DRAGON;
    }

    public ElementalType getDARK() {
        return DARK;
    }

    public ElementalType getSTEEL() {
        return STEEL;
    }

    public ElementalType getFAIRY() {
        return FAIRY;
    }
}
