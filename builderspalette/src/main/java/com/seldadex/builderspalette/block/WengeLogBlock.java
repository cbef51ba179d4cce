/*
 * Keeps an AXIS state property on a class_2248 block. method_9515 registers it and the constructor
 * makes field_11052 the default. method_9605 sets it from the placement context, and method_9598
 * swaps field_11048 and field_11051 under two rotation values. The constructor's method_9590 call
 * and both later writes of AXIS depend on method_9515 having added the property to this block's
 * states.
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

public class WengeLogBlock extends class_2248 {

    /**
     * Taken from class_2741.field_12496 rather than created here, so code that reads AXIS through
     * class_2741.field_12496 sees the same property object.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public WengeLogBlock() {
        super(BuildersPaletteBlockProperties.of()
            .method_50013()
            .method_51368(class_2766.field_12651)
            .method_9626(class_2498.field_11547)
            .method_9632(2f)
        );
        // Makes field_11052 the AXIS value of the default state. This relies on AXIS already being
        // part of the block's states through method_9515.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calls the parent first so any properties it registers are kept alongside AXIS.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the parent's placement state and overwrites only AXIS with the axis of
        // context.method_8038(); for example, a direction whose method_10166() is field_11048
        // yields a placed state with AXIS field_11048.
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only field_11463 and field_11465 change anything, and both swap field_11048 and
        // field_11051, so applying either twice restores the original; any other rotation, or an
        // AXIS of field_11052, returns the state unchanged.
        if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
            if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11051);
            }

            if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
                return state.method_11657(AXIS, class_2350.class_2351.field_11048);
            }
        }

        return state;
    }

    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        // 5 regardless of state, position or face.
        return 5;
    }
}
