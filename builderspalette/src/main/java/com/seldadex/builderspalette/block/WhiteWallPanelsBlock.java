/*
 * Defines a directional panel block whose FACING is stored per state. Placement sets FACING
 * opposite to the context's method_8042() direction, rotation and mirroring remap it, and
 * method_9530 uses it to pick a box two units thick. The other shape and light answers are
 * constants, and a client-only static method attaches the registered block to a render layer.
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

public class WhiteWallPanelsBlock extends class_2248 {
    /**
     * Shared class_2383.field_11177 property, and its values drive the switch in method_9530.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    
    public WhiteWallPanelsBlock() {
        // The lambda passed to method_26236 answers false for every state, world and position.
        super(BuildersPaletteBlockProperties.of()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11533)
                .method_9629(1.0f, 10.0f)
                .method_22488()
                .method_26236((state, world, pos) -> false)
        );
        
        // The default FACING is field_11043, the case that gives the box from z 16 to 18.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
        );
    }
    
    public boolean method_9526(class_2680 state) {
        // true for every state.
        return true;
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // 0 for every state and position.
        return 0;
    }
    
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same class_259.method_1073() shape for every state, whatever FACING holds.
        return class_259.method_1073();
    }
    
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Thin panel placed just outside the block face it is facing away from
        switch (state.method_11654(FACING)) {
            case field_11043:
                return method_9541(0.0F, 0.0F, 16.0F, 16.0F, 16.0F, 18.0F);
            case field_11034:
                return method_9541(-2.0F, 0.0F, 0.0F, 0.0F, 16.0F, 16.0F);
            case field_11039:
                return method_9541(16.0F, 0.0F, 0.0F, 18.0F, 16.0F, 16.0F);
            default:
                return method_9541(0.0F, 0.0F, -2.0F, 16.0F, 16.0F, 0.0F);
        }
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Parent properties are added first, then FACING.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes the parent's placement state and sets FACING to method_10153() of
        // context.method_8042().
        return super.method_9605(context)
                .method_11657(FACING, context.method_8042().method_10153());
    }
    
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Replaces FACING with rot.method_10503 applied to its current value.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }
    
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring goes through state.method_26186, given the result of mirrorIn.method_10345 on
        // the current FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.INSTANCE.putBlock(BuildersPaletteModBlocks.WHITE_WALL_PANELS.get(), class_1921.method_23581());
    }
    
}
