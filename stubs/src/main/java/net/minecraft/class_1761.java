package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the game's ItemGroup (not the game's code): a creative tab with a title, an icon and
 * an entry collector that the game calls to fill the tab.
 */
public final class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    /**
     * Row and column are ignored here; the game keeps them as the tab's place.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    /** Stand-in reader, for the start and the tests. */
    public class_2561 getDisplayName() {
        return this.displayName;
    }

    /** Stand-in reader, for the start and the tests. */
    public class_1799 getIcon() {
        return this.icon.get();
    }

    /** Stand-in reader: calls the entry collector as the game does to show the tab, and returns the items it added, in order. */
    public List<class_1792> getEntries() {
        List<class_1792> items = new ArrayList<>();
        this.entryCollector.accept(new class_8128(), item -> items.add(item.method_8389()));
        return items;
    }

    /** Stand-in for ItemGroup.Builder. */
    public static final class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        private class_7913() {
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.displayName, this.icon, this.entryCollector);
        }
    }

    /** Stand-in for ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** Stand-in for ItemGroup.Row. */
    public enum class_7915 {
        field_41049 // top
    }
}
