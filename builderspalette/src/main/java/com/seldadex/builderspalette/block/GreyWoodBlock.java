/*
 * Defines a class_2248 subclass with an AXIS property, built exactly as GreyLogBlock is: AXIS is
 * registered in method_9515, defaulted in the constructor, chosen at placement by method_9605 and
 * swapped by method_9598. Opacity and flammability are constants.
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

public class GreyWoodBlock extends class_2248 {

    /**
     * One value of this property sits in every state of the block.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    /**
     * method_9632(2) is used alone, as in GreyLogBlock.
     */
    public GreyWoodBlock() {
        super(BuildersPaletteBlockProperties
                .of()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_9626(class_2498.field_11547)
                .method_9632(2)
        );
        // Sets the default AXIS to field_11052; this depends on method_9515 having added AXIS.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    /**
     * Returns 15 whatever is passed.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties are added first, then AXIS.
        super.method_9515(builder);
        // Dropping this line leaves AXIS out of the state, so each method_11657 call on it here
        // would have nothing to set.
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps the parent's placement result and replaces AXIS with method_10166 of
        // context.method_8038().
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Any rotation other than field_11463 or field_11465 leaves the state as it is.
        if (rot != class_2470.field_11463 && rot != class_2470.field_11465) {
            return state;
        } else if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
            // Under those rotations field_11048 turns into field_11051; e.g. field_11048 with
            // field_11465 gives field_11051.
            return state.method_11657(AXIS, class_2350.class_2351.field_11051);
        } else {
            // field_11051 turns into field_11048; field_11052 and any other value pass through
            // unchanged.
            return state.method_11654(AXIS) == class_2350.class_2351.field_11051 ? state.method_11657(AXIS, class_2350.class_2351.field_11048) : state;
        }
    }

    /**
     * Returns 5 on every face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
