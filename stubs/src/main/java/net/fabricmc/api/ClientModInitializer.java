package net.fabricmc.api;

/** Stand-in for the Fabric loader's ClientModInitializer (not Fabric's code): the "client" entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
