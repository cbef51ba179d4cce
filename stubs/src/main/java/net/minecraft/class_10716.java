package net.minecraft;

/** Stand-in for the game's TintedParticleLeavesBlock (not the game's code): a plain block. */
public class class_10716 extends class_2248 {
    /**
     * The particle chance is ignored here, unlike the game's leaves block, which uses it.
     */
    public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
        super(settings);
    }
}
