/*
 * Configures a class_2510 subclass from a class_2246.field_10124 state and the shared settings
 * chain, overriding two methods with constants.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class PurpleSmoothTerracottaStairsBlock extends class_2510
{
	public PurpleSmoothTerracottaStairsBlock()
	{
		super(
				class_2246.field_10124.method_9564(),
				BuildersPaletteBlockSettings.create(PurpleSmoothTerracottaStairsBlock.class)
				.method_9626(class_2498.field_11544)
				.method_9629(1f, 10f)
				);
	}

	/**
	 * Returns a fixed 10f, matching the second method_9629 argument.
	 */
	public float method_9520()
	{
		return 10f;
	}

	/**
	 * Returns false for every state, ignoring its argument.
	 */
	public boolean method_9542(class_2680 state)
	{
		return false;
	}
}
