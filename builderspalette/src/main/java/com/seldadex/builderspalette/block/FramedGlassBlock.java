package com.seldadex.builderspalette.block;

import com.seldadex.builderspalette.init.BuildersPaletteModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1920;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3610;

public class FramedGlassBlock extends class_2389 {

    public FramedGlassBlock() {
        // Shares this chain, including the predicate, with GreyBricksBlock, all but the sound group.
        super(BuildersPaletteBlockProperties.of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11537)
                .method_9629(1.0f, 10.0f).
                method_22488()
                .method_26236((blockState, blockReader, blockPos) -> false));
    }


    /**
     * Returns true for every state, world, position and fluid state.
     */
    public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidstate) {
        return true;
    }


    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.FRAMED_GLASS.get(), class_1921.method_23581());
    }
}
