package net.minecraft;

/** Stand-in for the game's ItemStack (not the game's code): a stack of one item. */
public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return this.item;
    }
}
