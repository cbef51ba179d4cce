/*
 * Registers nine pastel colours of concrete, each in four shapes (smooth, bricks, packed bricks
 * and pillar), and gives every one of those 36 bases stairs, a slab and a wall, for 144 blocks.
 * registerBlocks must run before registerItems, which throws otherwise. registerItems walks the
 * shared BLOCKS list and gives each block a BlockItem under the same path. addToTab then reads
 * that same list, so the creative-tab order matches the registration order. Two static flags let
 * each registration pass run at most once.
 */
package com.seldadex.builderspalette.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class GeneratedPastelConcrete
{
  /**
   * Every registered block, in registration order; each family adds its base, stairs, slab and
   * wall in that sequence.
   */
  private static final List<RegistryObject<Block>> BLOCKS =
    new ArrayList<>();

  private static boolean blocksRegistered;
  private static boolean itemsRegistered;

  private GeneratedPastelConcrete() {}

  public static void registerBlocks()
  {
    if (blocksRegistered)
    {
      return;
    }

    // The flag is set before any registration, so a repeated or re-entrant call returns at once
    // instead of registering duplicate names.
    blocksRegistered = true;

    registerFamily("pastel_rose_smooth_concrete", false);
    registerFamily("pastel_rose_concrete_bricks", false);
    registerFamily(
      "pastel_rose_packed_concrete_bricks",
      false
    );
    // Only the pillar shape of each colour is passed true, which makes its base a rotatable
    // RotatedPillarBlock.
    registerFamily("pastel_rose_concrete_pillar", true);
    registerFamily("pastel_coral_smooth_concrete", false);
    registerFamily("pastel_coral_concrete_bricks", false);
    registerFamily(
      "pastel_coral_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_coral_concrete_pillar", true);
    registerFamily("pastel_peach_smooth_concrete", false);
    registerFamily("pastel_peach_concrete_bricks", false);
    registerFamily(
      "pastel_peach_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_peach_concrete_pillar", true);
    registerFamily("pastel_butter_smooth_concrete", false);
    registerFamily("pastel_butter_concrete_bricks", false);
    registerFamily(
      "pastel_butter_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_butter_concrete_pillar", true);
    registerFamily("pastel_sage_smooth_concrete", false);
    registerFamily("pastel_sage_concrete_bricks", false);
    registerFamily(
      "pastel_sage_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_sage_concrete_pillar", true);
    registerFamily("pastel_mint_smooth_concrete", false);
    registerFamily("pastel_mint_concrete_bricks", false);
    registerFamily(
      "pastel_mint_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_mint_concrete_pillar", true);
    registerFamily("pastel_aqua_smooth_concrete", false);
    registerFamily("pastel_aqua_concrete_bricks", false);
    registerFamily(
      "pastel_aqua_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_aqua_concrete_pillar", true);
    registerFamily("pastel_sky_smooth_concrete", false);
    registerFamily("pastel_sky_concrete_bricks", false);
    registerFamily(
      "pastel_sky_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_sky_concrete_pillar", true);
    registerFamily("pastel_periwinkle_smooth_concrete", false);
    registerFamily("pastel_periwinkle_concrete_bricks", false);
    registerFamily(
      "pastel_periwinkle_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_periwinkle_concrete_pillar", true);
    registerFamily("pastel_lavender_smooth_concrete", false);
    registerFamily("pastel_lavender_concrete_bricks", false);
    registerFamily(
      "pastel_lavender_packed_concrete_bricks",
      false
    );
    registerFamily("pastel_lavender_concrete_pillar", true);
  }

  public static void registerItems()
  {
    if (itemsRegistered)
    {
      return;
    }

    // Items are built from the blocks in BLOCKS, and that list stays empty until registerBlocks
    // has run.
    if (!blocksRegistered)
    {
      throw new IllegalStateException(
        "Pastel concrete blocks must be registered " +
          "before their items"
      );
    }

    itemsRegistered = true;

    for (RegistryObject<Block> block : BLOCKS)
    {
      // The item reuses the block's registry path unchanged, e.g.
      // "pastel_sky_concrete_bricks_slab" in both registries. The supplier captures the loop
      // variable and calls block.get() only when it is invoked.
      RegistryObject.register(
        BuiltInRegistries.ITEM,
        block.getId().getPath(),
        () -> new BlockItem(
          block.get(),
          RegistryObject.blockItemSettings(
            new Item.Properties()
          )
        )
      );
    }
  }

  public static void addToTab(CreativeModeTab.Output entries)
  {
    for (RegistryObject<Block> block : BLOCKS)
    {
      // This calls block.get(), so the blocks must be resolvable by the time the tab is built.
      entries.accept(block.get().asItem());
    }
  }

  private static void registerFamily(
    String name,
    boolean pillar
  )
  {
    // The base is registered first because the variant suppliers below call base.get() and copy
    // its properties.
    RegistryObject<Block> base =
      pillar
        ? register(
          name,
          () -> new RotatedPillarBlock(settings())
        )
        : register(
          name,
          () -> new Block(settings())
        );

    // Stairs take the base's default state and a full copy of its properties, so they share its
    // sound, strength and tool rule.
    register(
      name + "_stairs",
      () -> new StairBlock(
        base.get().defaultBlockState(),
        RegistryObject.blockSettings(
          BlockBehaviour.Properties.ofFullCopy(base.get())
        )
      )
    );

    register(
      name + "_slab",
      () -> new SlabBlock(
        RegistryObject.blockSettings(
          BlockBehaviour.Properties.ofFullCopy(base.get())
        )
      )
    );

    register(
      name + "_wall",
      () -> new WallBlock(
        RegistryObject.blockSettings(
          BlockBehaviour.Properties.ofFullCopy(base.get())
        )
      )
    );
  }

  /**
   * Builds fresh properties on each call: stone sound, hardness 1.8, explosion resistance 6.0, and
   * drops only when mined with the correct tool.
   */
  private static BlockBehaviour.Properties settings()
  {
    return RegistryObject.blockSettings(
      BlockBehaviour.Properties.of()
    )
      .sound(SoundType.STONE)
      .strength(1.8F, 6.0F)
      .requiresCorrectToolForDrops();
  }

  private static RegistryObject<Block> register(
    String name,
    Supplier<? extends Block> supplier
  )
  {
    RegistryObject<Block> block =
      RegistryObject.register(
        BuiltInRegistries.BLOCK,
        name,
        supplier
      );

    // Recording each block here, not in registerFamily, keeps every variant in the list that
    // registerItems and addToTab use.
    BLOCKS.add(block);
    return block;
  }
}
