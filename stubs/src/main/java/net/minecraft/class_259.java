package net.minecraft;

import java.util.List;

/** Stand-in for the game's VoxelShapes (not the game's code). */
public final class class_259 {
    private class_259() {
    }

    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return first.union(second);
    }
}
