package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's VoxelShape (not the game's code): a list of boxes, each min x, y, z then max x, y, z. */
public final class class_265 {
    private final List<List<Double>> boxes;

    class_265(List<List<Double>> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Boxes are only listed together here, not merged into one shape as in the game.
     */
    class_265 union(class_265 other) {
        List<List<Double>> all = new ArrayList<>(this.boxes);
        all.addAll(other.boxes);
        return new class_265(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_265 shape && shape.boxes.equals(this.boxes);
    }

    @Override
    public int hashCode() {
        return this.boxes.hashCode();
    }

    @Override
    public String toString() {
        return "Shape" + this.boxes;
    }
}
