/*
 * Defines a block that carries an AXIS value in each state. The constructor sets the default axis
 * to field_11052, method_9515 registers the property, placement copies the axis from the context,
 * and rotation swaps field_11048 and field_11051. Opacity 15 and flammability 5 are constants,
 * with the same logic as WhiteLogBlock.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;

public class WhiteWoodBlock extends class_2248 {
    /**
     * The same class_2741.field_12496 object that WhiteLogBlock exposes as AXIS.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
    
    
    /**
     * Uses the single-value method_9632(2.0f), identical to WhiteLogBlock's chain.
     */
    public WhiteWoodBlock() {
        super(BuildersPaletteBlockProperties.of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9632(2.0f)
        );
        
        // The default state starts with AXIS at field_11052, and AXIS has to be among the
        // properties added in method_9515 for this state to carry it.
        this.method_9590(this.method_9564()
                .method_11657(AXIS, class_2350.class_2351.field_11052)
        );
    }
    
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Parent properties are added first, then AXIS.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps the parent's placement state and overwrites only AXIS, using method_10166() of
        // context.method_8038().
        return super.method_9605(context)
                .method_11657(AXIS, context.method_8038().method_10166());
    }
    
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Quarter turns swap the X and Z axes
        if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
            if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11051);
            } else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11048);
            }
        }
        return state;
    }
    
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // 5 for every face, matching the log.
        return 5;
    }
    
}
