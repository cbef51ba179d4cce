package net.fabricmc.api;

/** Stand-in for the Fabric loader's EnvType (not Fabric's code). */
public enum EnvType {
    CLIENT,
    SERVER
}
