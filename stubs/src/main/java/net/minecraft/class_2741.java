package net.minecraft;

import java.util.List;

/** Stand-in for the game's Properties (not the game's code). */
public final class class_2741 {
    public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", List.of(class_2350.class_2351.values()));

    private class_2741() {
    }
}
