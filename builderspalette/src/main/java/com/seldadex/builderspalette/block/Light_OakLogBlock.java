/*
 * Defines a block type whose states carry an AXIS property. method_9515 adds AXIS to the state
 * builder, and the constructor and method_9605 both write AXIS into states, so they rely on that
 * step. The constructor sets the default to field_11052, placement takes the axis from the
 * context, and rotation trades field_11048 and field_11051. Opacity is 15 and flammability 5 for
 * every state.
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

public class Light_OakLogBlock extends class_2248 {

	public Light_OakLogBlock() {
		super(BuildersPaletteBlockProperties.of()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547)
			.method_9632(2));
		this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int getOpacity(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps the state the parent computes and overwrites only AXIS. If method_8038() gives a
		// direction on axis field_11048, the placed state has AXIS = field_11048.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	// Quarter turns swap the two horizontal axes
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Example: AXIS = field_11048 turned by field_11465 becomes field_11051. field_11052
		// states, and any other rotation, come back unchanged.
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
