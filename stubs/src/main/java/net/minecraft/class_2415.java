package net.minecraft;

/** Stand-in for the game's BlockMirror (not the game's code): a mirror turns the directions on the axis it flips. */
public enum class_2415 {
    field_11302(null), // none
    field_11300(class_2350.class_2351.field_11051), // left-right: north and south swap
    field_11301(class_2350.class_2351.field_11048); // front-back: east and west swap

    private final class_2350.class_2351 flipped;

    class_2415(class_2350.class_2351 flipped) {
        this.flipped = flipped;
    }

    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == this.flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
