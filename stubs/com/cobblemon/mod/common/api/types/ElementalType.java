// Stand-in for Cobblemon's ElementalType, which the Cobblemon mod provides in the game.
package com.cobblemon.mod.common.api.types;

public class ElementalType {
}
