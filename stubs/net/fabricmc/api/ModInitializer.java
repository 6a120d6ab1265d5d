// Stand-in for the Fabric loader's ModInitializer, which the loader provides in the game.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
