/*
 * Defines a class_2248 subclass that adds an AXIS property: method_9515 registers it, the
 * constructor sets its default, method_9605 picks it from the placement context and method_9598
 * swaps it under two rotations. The AXIS value is the only state kept here; opacity and
 * flammability are constants.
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

public class GreyLogBlock extends class_2248 {

    /**
     * Shared with the state builder below; every state of this block carries one value of it.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    /**
     * The chain uses method_9632(2) alone, with no method_9629 pair as the planks have.
     */
    public GreyLogBlock() {
        super(
                BuildersPaletteBlockProperties
                        .of()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_9626(class_2498.field_11547)
                        .method_9632(2));
        // Default AXIS is class_2350.class_2351.field_11052, so a state not set by placement
        // carries that value.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    /**
     * Returns 15 for any position, as the other full blocks here do.
     */
    public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling the parent first keeps whatever properties it adds before AXIS joins them.
        super.method_9515(builder);
        // Without this line AXIS would not be part of the state, and the method_11657 calls in the
        // constructor and below would have no property to set.
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes the parent's placement state and overwrites AXIS with method_10166 of
        // context.method_8038(), so the axis follows the placement context, not the default.
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only field_11463 and field_11465 change anything; each other rotation returns the state
        // as given.
        if (rot != class_2470.field_11463 && rot != class_2470.field_11465) {
            return state;
        } else if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
            return state.method_11657(AXIS, class_2350.class_2351.field_11051);
        } else {
            // field_11051 goes back to field_11048, and any other axis, such as the default
            // field_11052, is returned unchanged.
            return state.method_11654(AXIS) == class_2350.class_2351.field_11051 ? state.method_11657(AXIS, class_2350.class_2351.field_11048) : state;
        }
    }

    /**
     * Returns 5 for every face.
     */
    public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
        return 5;
    }

}
