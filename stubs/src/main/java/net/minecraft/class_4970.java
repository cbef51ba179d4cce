package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for the game's AbstractBlock (not the game's code): a block keeps the settings it was
 * built with, so that another block's settings can be copied from it.
 */
public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        // Only null settings are refused here. The game's block also throws ("Block id not set")
        // when its settings carry no registry key, which this stub does not check.
        this.settings = Objects.requireNonNull(settings);
    }

    /** Stand-in reader, for the start and the tests. */
    public class_2251 getSettings() {
        return this.settings;
    }

    /** Stand-in for AbstractBlock.Settings: keeps every value it is given. */
    public static class class_2251 {
        class_3620 mapColor;
        class_2498 soundGroup;
        float hardness;
        float resistance;
        boolean opaque = true;
        class_4973 solidBlockPredicate;
        class_2766 instrument;
        boolean burnable;
        boolean solid;
        boolean dynamicBounds;
        class_5321<class_2248> registryKey;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Copies the given block's settings, all but its registry key. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.mapColor = from.mapColor;
            copy.soundGroup = from.soundGroup;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.opaque = from.opaque;
            copy.solidBlockPredicate = from.solidBlockPredicate;
            copy.instrument = from.instrument;
            copy.burnable = from.burnable;
            copy.solid = from.solid;
            copy.dynamicBounds = from.dynamicBounds;
            return copy;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.solidBlockPredicate = predicate;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_51369() {
            this.solid = true;
            return this;
        }

        public class_2251 method_9624() {
            this.dynamicBounds = true;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** Stand-in reader, for the tests. */
        public class_3620 getMapColor() {
            return this.mapColor;
        }

        /** Stand-in reader, for the tests. */
        public float getResistance() {
            return this.resistance;
        }

        /** Stand-in reader, for the tests. */
        public class_5321<class_2248> getRegistryKey() {
            return this.registryKey;
        }
    }

    /** Stand-in for AbstractBlock.ContextPredicate. */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
