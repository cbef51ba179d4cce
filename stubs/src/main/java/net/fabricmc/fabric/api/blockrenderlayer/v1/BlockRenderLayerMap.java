package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for Fabric API's BlockRenderLayerMap (not Fabric's code): keeps which layer each block was put on. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        this.layers.put(block, layer);
    }

    /** Stand-in reader, for the start and the tests: the block's layer, or null. */
    public class_1921 getLayer(class_2248 block) {
        return this.layers.get(block);
    }

    /** Stand-in reader, for the start and the tests. */
    public int size() {
        return this.layers.size();
    }
}
