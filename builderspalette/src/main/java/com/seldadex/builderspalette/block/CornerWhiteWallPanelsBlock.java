/*
 * Uses the wall slats block's FACING scheme: method_9515 adds FACING, the constructor defaults it
 * to field_11043, placement sets it to the opposite of method_8042, and rotation and mirroring
 * remap it. method_9530 differs, joining two boxes into an L that reaches into a neighboring cell,
 * while method_26159 stays fixed whatever FACING is. A static client-only hook assigns the render
 * layer.
 */
package com.seldadex.builderspalette.block;

import com.seldadex.builderspalette.init.BuildersPaletteModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;

public class CornerWhiteWallPanelsBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public CornerWhiteWallPanelsBlock() {
        // Same chain as the wall slats block except that method_9626 gets class_2498.field_11533;
        // the method_26236 lambda is false everywhere.
        super(BuildersPaletteBlockProperties.of()
            .method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11533)
            .method_9629(1f, 10f)
            .method_22488()
            .method_26236((state, world, pos) -> false));
        method_9590(this.method_9564()
            .method_11657(FACING, class_2350.field_11043));
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos,
        class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Each case joins two boxes with method_1084. For field_11043, z 14 to 18 spans the cell, and
     * x 14 to 18 runs along z 16 to 32, which lies wholly past the z 16 edge. Coordinates below
     * 0 or above 16 lie outside the block's own cell.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
        class_3726 context) {
        // In every case the first box is 4 wide and centered on one cell edge, and the second is 4
        // wide and 16 long in the next cell, with their center lines meeting at a corner:
        // field_11034 puts them at x 0 and z 16, giving (0, 16), field_11039 gives (16, 0) and the
        // default (0, 0). The two boxes overlap in a 2 by 2 column at that corner, e.g. x -2 to 0
        // and z 14 to 16 for field_11034.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return class_259.method_1084(method_9541(0, 0, 14, 16, 16, 18),
                    method_9541(14, 0, 16, 18, 16, 32));
            case field_11034:
                return class_259.method_1084(method_9541(-2, 0, 0, 2, 16, 16),
                    method_9541(-16, 0, 14, 0, 16, 18));
            case field_11039:
                return class_259.method_1084(method_9541(14, 0, 0, 18, 16, 16),
                    method_9541(16, 0, -2, 32, 16, 2));
            default:
                return class_259.method_1084(method_9541(0, 0, -2, 16, 16, 2),
                    method_9541(-2, 0, -16, 2, 16, 0));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is this block's only property.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps whatever super.method_9605 returns and overwrites only FACING.
        return super.method_9605(context).method_11657(FACING,
            context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * Being static, it reads CORNER_WHITE_WALL_PANELS from BuildersPaletteModBlocks; the layer is
     * class_1921.method_23581(), as for the slats and the brick walls.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.CORNER_WHITE_WALL_PANELS.get(), class_1921.method_23581());
    }
}
