/*
 * Orients a thin plate through one FACING property: method_9515 adds it to the state builder, the
 * constructor defaults it to field_11043, method_9605 sets it at placement, and method_9598 and
 * method_9569 remap it. method_9530 builds the plate from FACING, while method_26159 ignores it. A
 * static client-only hook assigns the render layer through Fabric's BlockRenderLayerMap.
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

public class CoffeWoodWallSlatsBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public CoffeWoodWallSlatsBlock() {
        // The lambda given to method_26236 returns false for every state, world and position.
        super(BuildersPaletteBlockProperties.of()
            .method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11547)
            .method_9629(1f, 10f)
            .method_22488()
            .method_26236((state, world, pos) -> false));
        // Relies on method_9515 having added FACING to the builder, since method_11657 sets that
        // property on the state that method_9564 returns.
        method_9590(this.method_9564()
            .method_11657(FACING, class_2350.field_11043));
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Takes no account of FACING, so this shape is the same for all four plate positions that
     * method_9530 gives.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos,
        class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Outline is a 1.25-pixel plate against one side, e.g. z 14.75 to 16 for field_11043; a
     * facing with no case of its own falls to the z 0 to 1.25 plate.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
        class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return method_9541(0, 0, 14.75, 16, 16, 16);
            // field_11034 and field_11039 use the two x sides, while field_11043 and the default
            // use the two z sides, so no two cases share a side.
            case field_11034:
                return method_9541(0, 0, 0, 1.25, 16, 16);
            case field_11039:
                return method_9541(14.75, 0, 0, 16, 16, 16);
            default:
                return method_9541(0, 0, 0, 16, 16, 1.25);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Faces the opposite of the direction method_8042 gives, so the plate lands on the side
        // toward that direction.
        return super.method_9605(context).method_11657(FACING,
            context.method_8042().method_10153());
    }

    /**
     * Only FACING changes, to whatever rot.method_10503 maps its current value to.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * Being static, it gets the block from BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS rather
     * than from this.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.COFFE_WOOD_WALL_SLATS.get(), class_1921.method_23581());
    }
}
