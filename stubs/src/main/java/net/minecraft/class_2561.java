package net.minecraft;

/** Stand-in for the game's Text (not the game's code): a translatable text keeps its key. */
public final class class_2561 {
    private final String translationKey;

    private class_2561(String translationKey) {
        this.translationKey = translationKey;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** Stand-in reader, for the start and the tests. */
    public String getTranslationKey() {
        return this.translationKey;
    }
}
