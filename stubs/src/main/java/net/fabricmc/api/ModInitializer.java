package net.fabricmc.api;

/** Stand-in for the Fabric loader's ModInitializer (not Fabric's code): the "main" entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
