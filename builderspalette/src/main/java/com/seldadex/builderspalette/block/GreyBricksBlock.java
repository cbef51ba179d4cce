package com.seldadex.builderspalette.block;

import com.seldadex.builderspalette.init.BuildersPaletteModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;

public class GreyBricksBlock extends class_2248 {

    public GreyBricksBlock() {
        super(BuildersPaletteBlockProperties.of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f)
                .method_22488()
                .method_26236((blockState, blockReader, blockPos) -> false));
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // Returns true for every state.
        return true;
    }



    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0, where GreenBricksBlock returns 15.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the shape from class_259.method_1073 for every state, world, position and
        // context.
        return class_259.method_1073();
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.GREY_BRICKS.get(), class_1921.method_23581());
    }
}
