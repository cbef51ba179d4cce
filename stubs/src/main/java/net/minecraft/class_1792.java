package net.minecraft;

import java.util.Objects;

/** Stand-in for the game's Item (not the game's code): an item keeps the settings it was built with. */
public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.registryKey, "Item id not set");
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in reader, for the tests. */
    public class_1793 getSettings() {
        return this.settings;
    }

    @Override
    public String toString() {
        return "Item{" + this.settings.registryKey + "}";
    }

    /** Stand-in for Item.Settings: keeps every value it is given; a stack holds 64 unless told otherwise. */
    public static class class_1793 {
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        private class_5321<class_1792> registryKey;
        private boolean blockPrefixedTranslationKey;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefixedTranslationKey = true;
            return this;
        }

        /** Stand-in reader, for the tests. */
        public int getMaxCount() {
            return this.maxCount;
        }

        /** Stand-in reader, for the tests. */
        public class_1814 getRarity() {
            return this.rarity;
        }
    }
}
