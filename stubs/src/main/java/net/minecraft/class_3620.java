package net.minecraft;

/** Stand-in for the game's MapColor (not the game's code): each field is one distinct colour. */
public final class class_3620 {
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_16022 = new class_3620("white");
    public static final class_3620 field_16012 = new class_3620("dark_red");
    public static final class_3620 field_15978 = new class_3620("gray");
    public static final class_3620 field_15993 = new class_3620("light_gray");
    public static final class_3620 field_15996 = new class_3620("oak_tan");
    public static final class_3620 field_15977 = new class_3620("brown");
    public static final class_3620 field_15981 = new class_3620("field_15981");
    public static final class_3620 field_16024 = new class_3620("light_blue");
    public static final class_3620 field_15984 = new class_3620("blue");
    public static final class_3620 field_15995 = new class_3620("green");
    public static final class_3620 field_16010 = new class_3620("yellow");
    public static final class_3620 field_15987 = new class_3620("orange");
    public static final class_3620 field_16030 = new class_3620("pink");
    public static final class_3620 field_16014 = new class_3620("purple");
    public static final class_3620 field_16020 = new class_3620("red");
    public static final class_3620 field_25702 = new class_3620("field_25702");
    public static final class_3620 field_16005 = new class_3620("iron_gray");
    public static final class_3620 field_16023 = new class_3620("stone_gray");

    /**
     * Holds only a name, unlike the game's MapColor, which carries an id and an RGB colour value.
     */
    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
