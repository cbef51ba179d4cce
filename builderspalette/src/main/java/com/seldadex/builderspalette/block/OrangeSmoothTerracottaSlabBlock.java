/*
 * Configures a class_2482 subclass with a fixed settings chain, built once in the no-argument
 * constructor.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;

public class OrangeSmoothTerracottaSlabBlock extends class_2482
{
	public OrangeSmoothTerracottaSlabBlock()
	{
		super(
				BuildersPaletteBlockSettings.create(OrangeSmoothTerracottaSlabBlock.class)
				.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_11544)
				.method_9629(1f, 10f)
				);
	}
}
