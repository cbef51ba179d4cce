package net.minecraft;

import java.util.List;

/** Stand-in for the game's BlockRotation (not the game's code); each constant is that many clockwise quarter turns. */
public enum class_2470 {
    field_11467, // none
    field_11463, // clockwise 90
    field_11464, // 180
    field_11465; // counterclockwise 90

    private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034,
            class_2350.field_11035, class_2350.field_11039);

    public class_2350 method_10503(class_2350 direction) {
        int index = CLOCKWISE.indexOf(direction);
        return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
