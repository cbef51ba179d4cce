/*
 * A stair block with stone sounds, hardness 1 and explosion resistance 10 that never receives
 * random ticks.
 */
package com.seldadex.builderspalette.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteTilesStairsBlock extends StairBlock {
    public WhiteTilesStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BuildersPaletteBlockProperties.of().sound(SoundType.STONE).strength(1.0f, 10.0f));
    }

    @Override
    public float getExplosionResistance() {
        // Fixed at 10, matching the resistance passed to strength in the constructor.
        return 10f;
    }

    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
