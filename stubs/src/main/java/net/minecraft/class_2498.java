package net.minecraft;

/** Stand-in for the game's BlockSoundGroup (not the game's code): each field is one distinct sound group. */
public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498(); // stone
    public static final class_2498 field_11547 = new class_2498(); // wood
    public static final class_2498 field_11535 = new class_2498(); // grass
    public static final class_2498 field_11537 = new class_2498(); // glass
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_27202 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_37642 = new class_2498();

    private class_2498() {
    }
}
