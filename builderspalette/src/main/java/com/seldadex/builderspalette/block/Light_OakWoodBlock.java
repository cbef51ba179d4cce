/*
 * Defines a block type whose states hold an AXIS value. method_9515 adds that property to the
 * state builder, and both the constructor and method_9605 rely on it when they write AXIS.
 * Placement copies the axis of the context's direction, and the default is field_11052. Rotation
 * by field_11463 or field_11465 swaps field_11048 with field_11051. Opacity is 15 and flammability
 * 5 for every state.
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

public class Light_OakWoodBlock extends class_2248 {

	public Light_OakWoodBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547)
			.method_9632(2));
		// Replaces the default state so that states start with AXIS = field_11052 unless placement
		// or rotation changes it.
		this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Calls super first so the parent's properties stay registered; AXIS is then added next to
		// them.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	// Quarter turns swap the two horizontal axes
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Example: AXIS = field_11051 turned by field_11463 gives field_11048. field_11052 is left
		// alone, since no horizontal swap applies to it.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else {
				return state.method_11654(AXIS) == class_2350.class_2351.field_11051 ? state.method_11657(AXIS, class_2350.class_2351.field_11048) : state;
			}
		} else {
			return state;
		}
	}

	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 face) {
		return 5;
	}

}
