package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for the game's Block (not the game's code): it collects its state properties while it
 * is built, keeps a default state and the item that places it, and has the game's default answers
 * for the members that blocks override.
 */
public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        Objects.requireNonNull(settings.getRegistryKey(), "Block id not set");
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.defaultState = new class_2680(this, builder.defaults());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** A box in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    /** The item registered for this block, or null while there is none. */
    @Override
    public class_1792 method_8389() {
        return this.item;
    }

    protected boolean method_9526(class_2680 state) {
        return false;
    }

    protected boolean method_9542(class_2680 state) {
        return false;
    }

    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public float method_9520() {
        return this.settings.resistance;
    }

    @Override
    public String toString() {
        return "Block{" + this.settings.getRegistryKey() + "}";
    }
}
