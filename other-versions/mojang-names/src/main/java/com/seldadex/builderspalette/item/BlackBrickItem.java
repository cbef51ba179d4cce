/*
 * A plain item that applies a stack limit of 64 and common rarity to the caller's properties.
 */
package com.seldadex.builderspalette.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackBrickItem extends Item {
    public BlackBrickItem(Properties settings) {
        super(settings.stacksTo(64).rarity(Rarity.COMMON));
    }
}
