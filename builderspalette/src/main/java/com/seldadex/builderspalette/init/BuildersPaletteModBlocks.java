/*
 * Registers every block of the mod as a static final RegistryObject field, each built by passing a
 * name and a block Supplier to register. Some entries pass a constructor reference to a dedicated
 * block class. The rest use the private helpers simpleBlock, pillar, stairs, slab and wall, which
 * construct class_2248, class_2465, class_2510, class_2482 or class_2544 from properties derived
 * from a base block and tagged with the entry name. Every path ends in RegistryObject.register on
 * class_7923.field_41175. Field initializers run in declaration order, so a variant built on a
 * RegistryObject base must be declared after that base.
 */
package com.seldadex.builderspalette.init;

import com.seldadex.builderspalette.block.AsphaltBlockBlock;
import com.seldadex.builderspalette.block.AsphaltSlabBlock;
import com.seldadex.builderspalette.block.AsphaltStairsBlock;
import com.seldadex.builderspalette.block.Black3dBricksBlock;
import com.seldadex.builderspalette.block.BlackBricksBlock;
import com.seldadex.builderspalette.block.BlackBricksSlabBlock;
import com.seldadex.builderspalette.block.BlackBricksStairsBlock;
import com.seldadex.builderspalette.block.BlackBricksWallBlock;
import com.seldadex.builderspalette.block.BlackNWhiteTilesBlock;
import com.seldadex.builderspalette.block.BlackNWhiteTilesSlabBlock;
import com.seldadex.builderspalette.block.BlackNWhiteTilesStairsBlock;
import com.seldadex.builderspalette.block.BlackSmoothBricksBlock;
import com.seldadex.builderspalette.block.BlackSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.BlackSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.BlackSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.BlackTilesBlock;
import com.seldadex.builderspalette.block.BlackTilesSlabBlock;
import com.seldadex.builderspalette.block.BlackTilesStairsBlock;
import com.seldadex.builderspalette.block.BlueBricksBlock;
import com.seldadex.builderspalette.block.BlueBricksSlabBlock;
import com.seldadex.builderspalette.block.BlueBricksStairsBlock;
import com.seldadex.builderspalette.block.BlueBricksWallBlock;
import com.seldadex.builderspalette.block.BlueSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.BlueSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.BlueSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.BricksBlock;
import com.seldadex.builderspalette.block.BricksSlabBlock;
import com.seldadex.builderspalette.block.BricksStairsBlock;
import com.seldadex.builderspalette.block.BricksWallBlock;
import com.seldadex.builderspalette.block.BrownBricksBlock;
import com.seldadex.builderspalette.block.BrownBricksSlabBlock;
import com.seldadex.builderspalette.block.BrownBricksStairsBlock;
import com.seldadex.builderspalette.block.BrownBricksWallBlock;
import com.seldadex.builderspalette.block.BuildersPaletteBlockProperties;
import com.seldadex.builderspalette.block.CalciteSlabBlock;
import com.seldadex.builderspalette.block.CalciteStairsBlock;
import com.seldadex.builderspalette.block.CalciteWallBlock;
import com.seldadex.builderspalette.block.CoffeWoodWallSlatsBlock;
import com.seldadex.builderspalette.block.ContinuousLinedAsphaltBlock;
import com.seldadex.builderspalette.block.CornerWhiteWallPanelsBlock;
import com.seldadex.builderspalette.block.CrackedBricksBlock;
import com.seldadex.builderspalette.block.CrackedBricksSlabBlock;
import com.seldadex.builderspalette.block.CrackedBricksStairsBlock;
import com.seldadex.builderspalette.block.CrackedBricksWallBlock;
import com.seldadex.builderspalette.block.DarkGraySmoothTerracottaBlock;
import com.seldadex.builderspalette.block.DarkGraySmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.DarkGraySmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.DarkGreyBricksBlock;
import com.seldadex.builderspalette.block.DarkGreyBricksSlabBlock;
import com.seldadex.builderspalette.block.DarkGreyBricksStairsBlock;
import com.seldadex.builderspalette.block.DarkGreyBricksWallBlock;
import com.seldadex.builderspalette.block.DarkRedBricksBlock;
import com.seldadex.builderspalette.block.Dark_RedButtonBlock;
import com.seldadex.builderspalette.block.Dark_RedFenceBlock;
import com.seldadex.builderspalette.block.Dark_RedFenceGateBlock;
import com.seldadex.builderspalette.block.Dark_RedLeavesBlock;
import com.seldadex.builderspalette.block.Dark_RedLogBlock;
import com.seldadex.builderspalette.block.Dark_RedPlanksBlock;
import com.seldadex.builderspalette.block.Dark_RedPressurePlateBlock;
import com.seldadex.builderspalette.block.Dark_RedSlabBlock;
import com.seldadex.builderspalette.block.Dark_RedStairsBlock;
import com.seldadex.builderspalette.block.Dark_RedWoodBlock;
import com.seldadex.builderspalette.block.DashedLineAsphaltBlock;
import com.seldadex.builderspalette.block.DeepBlueTilesBlock;
import com.seldadex.builderspalette.block.DeepScarlettTilesBlock;
import com.seldadex.builderspalette.block.DoubleContinuousLineAsphaltBlock;
import com.seldadex.builderspalette.block.EndStoneSlabBlock;
import com.seldadex.builderspalette.block.EndStoneStairsBlock;
import com.seldadex.builderspalette.block.EndStoneWallBlock;
import com.seldadex.builderspalette.block.FramedGlassBlock;
import com.seldadex.builderspalette.block.GraySmoothTerracottaBlock;
import com.seldadex.builderspalette.block.GraySmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.GraySmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.GreenBricksBlock;
import com.seldadex.builderspalette.block.GreenBricksSlabBlock;
import com.seldadex.builderspalette.block.GreenBricksStairsBlock;
import com.seldadex.builderspalette.block.GreenBricksWallBlock;
import com.seldadex.builderspalette.block.GreenSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.GreenSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.GreenSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.GreyBricksBlock;
import com.seldadex.builderspalette.block.GreyBricksSlabBlock;
import com.seldadex.builderspalette.block.GreyBricksStairsBlock;
import com.seldadex.builderspalette.block.GreyBricksWallBlock;
import com.seldadex.builderspalette.block.GreyButtonBlock;
import com.seldadex.builderspalette.block.GreyFenceBlock;
import com.seldadex.builderspalette.block.GreyFenceGateBlock;
import com.seldadex.builderspalette.block.GreyLeavesBlock;
import com.seldadex.builderspalette.block.GreyLogBlock;
import com.seldadex.builderspalette.block.GreyPavementBlock;
import com.seldadex.builderspalette.block.GreyPavementSlabBlock;
import com.seldadex.builderspalette.block.GreyPavementStairsBlock;
import com.seldadex.builderspalette.block.GreyPlanksBlock;
import com.seldadex.builderspalette.block.GreyPressurePlateBlock;
import com.seldadex.builderspalette.block.GreySlabBlock;
import com.seldadex.builderspalette.block.GreyStairsBlock;
import com.seldadex.builderspalette.block.GreyWoodBlock;
import com.seldadex.builderspalette.block.LightBlueTilesBlock;
import com.seldadex.builderspalette.block.LightBrownBricksBlock;
import com.seldadex.builderspalette.block.LightBrownBricksSlabBlock;
import com.seldadex.builderspalette.block.LightBrownBricksStairsBlock;
import com.seldadex.builderspalette.block.LightBrownBricksWallBlock;
import com.seldadex.builderspalette.block.LightGrayBricksBlock;
import com.seldadex.builderspalette.block.LightGrayBricksSlabBlock;
import com.seldadex.builderspalette.block.LightGrayBricksStairsBlock;
import com.seldadex.builderspalette.block.LightGrayBricksWallBlock;
import com.seldadex.builderspalette.block.LightGraySmoothTerracottaBlock;
import com.seldadex.builderspalette.block.LightGraySmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.LightGraySmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.Light_OakButtonBlock;
import com.seldadex.builderspalette.block.Light_OakFenceBlock;
import com.seldadex.builderspalette.block.Light_OakFenceGateBlock;
import com.seldadex.builderspalette.block.Light_OakLeavesBlock;
import com.seldadex.builderspalette.block.Light_OakLogBlock;
import com.seldadex.builderspalette.block.Light_OakPlanksBlock;
import com.seldadex.builderspalette.block.Light_OakPressurePlateBlock;
import com.seldadex.builderspalette.block.Light_OakSlabBlock;
import com.seldadex.builderspalette.block.Light_OakStairsBlock;
import com.seldadex.builderspalette.block.Light_OakWoodBlock;
import com.seldadex.builderspalette.block.OrangeSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.OrangeSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.OrangeSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.PackedMudSlabBlock;
import com.seldadex.builderspalette.block.PackedMudStairsBlock;
import com.seldadex.builderspalette.block.PackedMudWallBlock;
import com.seldadex.builderspalette.block.PeachBricksBlock;
import com.seldadex.builderspalette.block.PeachBricksSlabBlock;
import com.seldadex.builderspalette.block.PeachBricksStairsBlock;
import com.seldadex.builderspalette.block.PeachBricksWallBlock;
import com.seldadex.builderspalette.block.PinkSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.PinkSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.PinkSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.PurpleSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.PurpleSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.PurpleSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.Red3dBricksBlock;
import com.seldadex.builderspalette.block.RedPavementBlock;
import com.seldadex.builderspalette.block.RedPavementSlabBlock;
import com.seldadex.builderspalette.block.RedPavementStairsBlock;
import com.seldadex.builderspalette.block.RedSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.RedSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.RedSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.ShortDashedLinedAsphaltBlock;
import com.seldadex.builderspalette.block.SmoothBricksBlock;
import com.seldadex.builderspalette.block.TerracottaSlabBlock;
import com.seldadex.builderspalette.block.TerracottaStairsBlock;
import com.seldadex.builderspalette.block.TerracottaWallBlock;
import com.seldadex.builderspalette.block.TuffSlabBlock;
import com.seldadex.builderspalette.block.TuffStairsBlock;
import com.seldadex.builderspalette.block.TuffWallBlock;
import com.seldadex.builderspalette.block.WengeButtonBlock;
import com.seldadex.builderspalette.block.WengeFenceBlock;
import com.seldadex.builderspalette.block.WengeFenceGateBlock;
import com.seldadex.builderspalette.block.WengeLeavesBlock;
import com.seldadex.builderspalette.block.WengeLogBlock;
import com.seldadex.builderspalette.block.WengePlanksBlock;
import com.seldadex.builderspalette.block.WengePressurePlateBlock;
import com.seldadex.builderspalette.block.WengeSlabBlock;
import com.seldadex.builderspalette.block.WengeStairsBlock;
import com.seldadex.builderspalette.block.WengeWoodBlock;
import com.seldadex.builderspalette.block.White3dBricksBlock;
import com.seldadex.builderspalette.block.WhiteBricksBlock;
import com.seldadex.builderspalette.block.WhiteBricksSlabBlock;
import com.seldadex.builderspalette.block.WhiteBricksStairsBlock;
import com.seldadex.builderspalette.block.WhiteBricksWallBlock;
import com.seldadex.builderspalette.block.WhiteButtonBlock;
import com.seldadex.builderspalette.block.WhiteConcreteBlock;
import com.seldadex.builderspalette.block.WhiteFenceBlock;
import com.seldadex.builderspalette.block.WhiteFenceGateBlock;
import com.seldadex.builderspalette.block.WhiteLeavesBlock;
import com.seldadex.builderspalette.block.WhiteLogBlock;
import com.seldadex.builderspalette.block.WhitePavementBlock;
import com.seldadex.builderspalette.block.WhitePavementSlabBlock;
import com.seldadex.builderspalette.block.WhitePavementStairsBlock;
import com.seldadex.builderspalette.block.WhitePlanksBlock;
import com.seldadex.builderspalette.block.WhitePressurePlateBlock;
import com.seldadex.builderspalette.block.WhiteSlabBlock;
import com.seldadex.builderspalette.block.WhiteSmoothBricksBlock;
import com.seldadex.builderspalette.block.WhiteSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.WhiteSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.WhiteSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.WhiteStairsBlock;
import com.seldadex.builderspalette.block.WhiteTilesBlock;
import com.seldadex.builderspalette.block.WhiteTilesSlabBlock;
import com.seldadex.builderspalette.block.WhiteTilesStairsBlock;
import com.seldadex.builderspalette.block.WhiteVerticalPotBlock;
import com.seldadex.builderspalette.block.WhiteWallPanelsBlock;
import com.seldadex.builderspalette.block.WhiteWoodBlock;
import com.seldadex.builderspalette.block.WideDashedLinedAsphaltBlock;
import com.seldadex.builderspalette.block.YellowSmoothTerracottaBlock;
import com.seldadex.builderspalette.block.YellowSmoothTerracottaSlabBlock;
import com.seldadex.builderspalette.block.YellowSmoothTerracottaStairsBlock;
import com.seldadex.builderspalette.block.YieldAsphaltBlock;
import com.seldadex.builderspalette.block.ZebraasphaltBlock;
import java.util.function.Supplier;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds no instance state, since every member is static. The field initializers run top to bottom
 * when the class is first initialized, so the first access to any one field makes register run for
 * every entry here. The helper methods at the bottom can be called from initializers above them
 * because method calls are not subject to the forward-reference rule that applies to reading
 * static fields by simple name.
 */
public class BuildersPaletteModBlocks {
    /**
     * Constructor-reference entries such as this one give register a Supplier whose get() runs the
     * no-argument WengeWoodBlock constructor. This class passes neither a name nor properties into
     * that constructor. The string here therefore reaches only register, and whatever settings the
     * block has come from inside WengeWoodBlock itself.
     */
    public static final RegistryObject<class_2248> WENGE_WOOD = register("wenge_wood", WengeWoodBlock::new);
    /**
     * None of the constructor-reference entries reads another field of this class. They can be
     * reordered without compile errors, and moving one changes only the order in which register is
     * called during class initialization.
     */
    public static final RegistryObject<class_2248> WENGE_LOG = register("wenge_log", WengeLogBlock::new);
    public static final RegistryObject<class_2248> WENGE_PLANKS = register("wenge_planks", WengePlanksBlock::new);
    /**
     * Wenge is one of five wood sets registered through dedicated classes: wenge here, then
     * light_oak, dark_red, grey and white further down. Each set uses the same ten suffixes: wood,
     * log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate and button. Another set
     * following this layout means ten more lines, each with its own block class offering a
     * no-argument constructor.
     */
    public static final RegistryObject<class_2248> WENGE_LEAVES = register("wenge_leaves", WengeLeavesBlock::new);
    /**
     * WENGE_STAIRS uses its own class rather than the stairs helper, so it does not read
     * WENGE_PLANKS or any other field here. Any base block it relies on is chosen inside
     * WengeStairsBlock, not in this class.
     */
    public static final RegistryObject<class_2248> WENGE_STAIRS = register("wenge_stairs", WengeStairsBlock::new);
    public static final RegistryObject<class_2248> WENGE_SLAB = register("wenge_slab", WengeSlabBlock::new);
    public static final RegistryObject<class_2248> WENGE_FENCE = register("wenge_fence", WengeFenceBlock::new);
    /**
     * The fence gate registers under wenge_fence_gate, a separate string from wenge_fence. Each
     * constant holds its own RegistryObject, so two entries that look alike are still two
     * registrations.
     */
    public static final RegistryObject<class_2248> WENGE_FENCE_GATE = register("wenge_fence_gate", WengeFenceGateBlock::new);
    public static final RegistryObject<class_2248> WENGE_PRESSURE_PLATE = register("wenge_pressure_plate", WengePressurePlateBlock::new);
    public static final RegistryObject<class_2248> WENGE_BUTTON = register("wenge_button", WengeButtonBlock::new);
    /**
     * Registry strings are used exactly as written, including deep_scarlett_tiles. The Java
     * constant and the string are independent, so renaming the field leaves the registered name
     * unchanged, and editing the string changes the registered name without any compiler warning.
     */
    public static final RegistryObject<class_2248> DEEP_BLUE_TILES = register("deep_blue_tiles", DeepBlueTilesBlock::new);
    public static final RegistryObject<class_2248> DEEP_SCARLETT_TILES = register("deep_scarlett_tiles", DeepScarlettTilesBlock::new);
    /**
     * Eleven smooth terracotta colors are declared on this line and the next ten: black,
     * dark_gray, gray, light_gray, white, red, green, blue, yellow, orange and pink. Purple smooth
     * terracotta and its stairs and slab are registered separately much further down, next to the
     * light gray bricks.
     */
    public static final RegistryObject<class_2248> BLACK_SMOOTH_TERRACOTTA = register("black_smooth_terracotta", BlackSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> DARK_GRAY_SMOOTH_TERRACOTTA = register("dark_gray_smooth_terracotta", DarkGraySmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> GRAY_SMOOTH_TERRACOTTA = register("gray_smooth_terracotta", GraySmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> LIGHT_GRAY_SMOOTH_TERRACOTTA = register("light_gray_smooth_terracotta", LightGraySmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> WHITE_SMOOTH_TERRACOTTA = register("white_smooth_terracotta", WhiteSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> RED_SMOOTH_TERRACOTTA = register("red_smooth_terracotta", RedSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> GREEN_SMOOTH_TERRACOTTA = register("green_smooth_terracotta", GreenSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> BLUE_SMOOTH_TERRACOTTA = register("blue_smooth_terracotta", BlueSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> YELLOW_SMOOTH_TERRACOTTA = register("yellow_smooth_terracotta", YellowSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> ORANGE_SMOOTH_TERRACOTTA = register("orange_smooth_terracotta", OrangeSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> PINK_SMOOTH_TERRACOTTA = register("pink_smooth_terracotta", PinkSmoothTerracottaBlock::new);
    /**
     * The stairs and slab pairs that follow repeat the same eleven colors in the same order,
     * stairs before slab, for twenty-two entries. They use dedicated classes, so none reads its
     * matching full-block field, and they would still compile if declared above it.
     */
    public static final RegistryObject<class_2248> BLACK_SMOOTH_TERRACOTTA_STAIRS = register("black_smooth_terracotta_stairs", BlackSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> BLACK_SMOOTH_TERRACOTTA_SLAB = register("black_smooth_terracotta_slab", BlackSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> DARK_GRAY_SMOOTH_TERRACOTTA_STAIRS = register("dark_gray_smooth_terracotta_stairs", DarkGraySmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> DARK_GRAY_SMOOTH_TERRACOTTA_SLAB = register("dark_gray_smooth_terracotta_slab", DarkGraySmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> GRAY_SMOOTH_TERRACOTTA_STAIRS = register("gray_smooth_terracotta_stairs", GraySmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> GRAY_SMOOTH_TERRACOTTA_SLAB = register("gray_smooth_terracotta_slab", GraySmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> LIGHT_GRAY_SMOOTH_TERRACOTTA_STAIRS = register("light_gray_smooth_terracotta_stairs", LightGraySmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> LIGHT_GRAY_SMOOTH_TERRACOTTA_SLAB = register("light_gray_smooth_terracotta_slab", LightGraySmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> WHITE_SMOOTH_TERRACOTTA_STAIRS = register("white_smooth_terracotta_stairs", WhiteSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> WHITE_SMOOTH_TERRACOTTA_SLAB = register("white_smooth_terracotta_slab", WhiteSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> RED_SMOOTH_TERRACOTTA_STAIRS = register("red_smooth_terracotta_stairs", RedSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> RED_SMOOTH_TERRACOTTA_SLAB = register("red_smooth_terracotta_slab", RedSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> GREEN_SMOOTH_TERRACOTTA_STAIRS = register("green_smooth_terracotta_stairs", GreenSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> GREEN_SMOOTH_TERRACOTTA_SLAB = register("green_smooth_terracotta_slab", GreenSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> BLUE_SMOOTH_TERRACOTTA_STAIRS = register("blue_smooth_terracotta_stairs", BlueSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> BLUE_SMOOTH_TERRACOTTA_SLAB = register("blue_smooth_terracotta_slab", BlueSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> YELLOW_SMOOTH_TERRACOTTA_STAIRS = register("yellow_smooth_terracotta_stairs", YellowSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> YELLOW_SMOOTH_TERRACOTTA_SLAB = register("yellow_smooth_terracotta_slab", YellowSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> ORANGE_SMOOTH_TERRACOTTA_STAIRS = register("orange_smooth_terracotta_stairs", OrangeSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> ORANGE_SMOOTH_TERRACOTTA_SLAB = register("orange_smooth_terracotta_slab", OrangeSmoothTerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> PINK_SMOOTH_TERRACOTTA_STAIRS = register("pink_smooth_terracotta_stairs", PinkSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> PINK_SMOOTH_TERRACOTTA_SLAB = register("pink_smooth_terracotta_slab", PinkSmoothTerracottaSlabBlock::new);
    /**
     * The brick colors in this block come as four entries each (block, stairs, slab, wall), all
     * through dedicated classes. The stairs, slab and wall are tied to the full block only inside
     * their own classes, not through any field reference here.
     */
    public static final RegistryObject<class_2248> PEACH_BRICKS = register("peach_bricks", PeachBricksBlock::new);
    public static final RegistryObject<class_2248> PEACH_BRICKS_STAIRS = register("peach_bricks_stairs", PeachBricksStairsBlock::new);
    public static final RegistryObject<class_2248> PEACH_BRICKS_SLAB = register("peach_bricks_slab", PeachBricksSlabBlock::new);
    public static final RegistryObject<class_2248> PEACH_BRICKS_WALL = register("peach_bricks_wall", PeachBricksWallBlock::new);
    /**
     * dark_grey_bricks spells grey with an e, as do grey_bricks and the grey wood set later, while
     * the smooth terracotta and terracotta-based families spell gray. Each registry string is
     * taken verbatim, so both spellings exist side by side as distinct names.
     */
    public static final RegistryObject<class_2248> DARK_GREY_BRICKS = register("dark_grey_bricks", DarkGreyBricksBlock::new);
    public static final RegistryObject<class_2248> DARK_GREY_BRICKS_STAIRS = register("dark_grey_bricks_stairs", DarkGreyBricksStairsBlock::new);
    public static final RegistryObject<class_2248> DARK_GREY_BRICKS_SLAB = register("dark_grey_bricks_slab", DarkGreyBricksSlabBlock::new);
    public static final RegistryObject<class_2248> DARK_GREY_BRICKS_WALL = register("dark_grey_bricks_wall", DarkGreyBricksWallBlock::new);
    /**
     * Brown bricks keep the block, stairs, slab, wall order of the peach and dark grey families.
     * Matching that order for a new color changes nothing about the blocks produced, only the
     * sequence of register calls.
     */
    public static final RegistryObject<class_2248> BROWN_BRICKS = register("brown_bricks", BrownBricksBlock::new);
    public static final RegistryObject<class_2248> BROWN_BRICKS_STAIRS = register("brown_bricks_stairs", BrownBricksStairsBlock::new);
    public static final RegistryObject<class_2248> BROWN_BRICKS_SLAB = register("brown_bricks_slab", BrownBricksSlabBlock::new);
    public static final RegistryObject<class_2248> BROWN_BRICKS_WALL = register("brown_bricks_wall", BrownBricksWallBlock::new);
    /**
     * Asphalt slab and stairs appear here, while asphalt_block is declared much later. No forward
     * reference arises because both use dedicated classes instead of slab(name, ASPHALT_BLOCK).
     * Switching either to the RegistryObject helper would mean moving it below ASPHALT_BLOCK,
     * since reading that field by simple name here is an illegal forward reference.
     */
    public static final RegistryObject<class_2248> ASPHALT_SLAB = register("asphalt_slab", AsphaltSlabBlock::new);
    public static final RegistryObject<class_2248> ASPHALT_STAIRS = register("asphalt_stairs", AsphaltStairsBlock::new);
    /**
     * This family declares the slab before the stairs, the reverse of the black and white tile
     * families below. The order only decides when each register call happens, not what gets built.
     */
    public static final RegistryObject<class_2248> BLACK_N_WHITE_TILES = register("black_n_white_tiles", BlackNWhiteTilesBlock::new);
    public static final RegistryObject<class_2248> BLACK_N_WHITE_TILES_SLAB = register("black_n_white_tiles_slab", BlackNWhiteTilesSlabBlock::new);
    public static final RegistryObject<class_2248> BLACK_N_WHITE_TILES_STAIRS = register("black_n_white_tiles_stairs", BlackNWhiteTilesStairsBlock::new);
    /**
     * Black tiles and white tiles form three-entry families with no wall, unlike the four-entry
     * brick families around them.
     */
    public static final RegistryObject<class_2248> BLACK_TILES = register("black_tiles", BlackTilesBlock::new);
    public static final RegistryObject<class_2248> BLACK_TILES_STAIRS = register("black_tiles_stairs", BlackTilesStairsBlock::new);
    public static final RegistryObject<class_2248> BLACK_TILES_SLAB = register("black_tiles_slab", BlackTilesSlabBlock::new);
    public static final RegistryObject<class_2248> WHITE_TILES = register("white_tiles", WhiteTilesBlock::new);
    public static final RegistryObject<class_2248> WHITE_TILES_STAIRS = register("white_tiles_stairs", WhiteTilesStairsBlock::new);
    public static final RegistryObject<class_2248> WHITE_TILES_SLAB = register("white_tiles_slab", WhiteTilesSlabBlock::new);
    /**
     * Light brown, blue and green bricks finish this section of four-entry brick families built
     * from dedicated classes. The helper-built brick families further down follow the same block,
     * stairs, slab, wall pattern but get there by a different route.
     */
    public static final RegistryObject<class_2248> LIGHT_BROWN_BRICKS = register("light_brown_bricks", LightBrownBricksBlock::new);
    public static final RegistryObject<class_2248> LIGHT_BROWN_BRICKS_STAIRS = register("light_brown_bricks_stairs", LightBrownBricksStairsBlock::new);
    public static final RegistryObject<class_2248> LIGHT_BROWN_BRICKS_SLAB = register("light_brown_bricks_slab", LightBrownBricksSlabBlock::new);
    public static final RegistryObject<class_2248> LIGHT_BROWN_BRICKS_WALL = register("light_brown_bricks_wall", LightBrownBricksWallBlock::new);
    public static final RegistryObject<class_2248> BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
    public static final RegistryObject<class_2248> BLUE_BRICKS_STAIRS = register("blue_bricks_stairs", BlueBricksStairsBlock::new);
    public static final RegistryObject<class_2248> BLUE_BRICKS_SLAB = register("blue_bricks_slab", BlueBricksSlabBlock::new);
    public static final RegistryObject<class_2248> BLUE_BRICKS_WALL = register("blue_bricks_wall", BlueBricksWallBlock::new);
    public static final RegistryObject<class_2248> GREEN_BRICKS = register("green_bricks", GreenBricksBlock::new);
    public static final RegistryObject<class_2248> GREEN_BRICKS_STAIRS = register("green_bricks_stairs", GreenBricksStairsBlock::new);
    public static final RegistryObject<class_2248> GREEN_BRICKS_SLAB = register("green_bricks_slab", GreenBricksSlabBlock::new);
    public static final RegistryObject<class_2248> GREEN_BRICKS_WALL = register("green_bricks_wall", GreenBricksWallBlock::new);

	/**
	 * These black glazed terracotta variants have no full block of their own in this class.
	 * Stairs, slab and wall each receive class_2246.field_10501 directly, so Java picks the
	 * overloads that take a class_2248. That field is read as this initializer runs, which also
	 * starts initialization of class_2246 if it has not already run.
	 */
	public static final RegistryObject<class_2248> BLACK_GLAZED_TERRACOTTA_STAIRS = stairs("black_glazed_terracotta_stairs",
			class_2246.field_10501);
	/**
	 * slab(String, class_2248) captures the block object itself. The RegistryObject overload
	 * instead holds the RegistryObject and calls get() only when its supplier runs.
	 */
	public static final RegistryObject<class_2248> BLACK_GLAZED_TERRACOTTA_SLAB = slab("black_glazed_terracotta_slab",
			class_2246.field_10501);
	/**
	 * The wall uses the same field_10501 as the stairs and slab above, so all three take their
	 * properties from one block through method_9630.
	 */
	public static final RegistryObject<class_2248> BLACK_GLAZED_TERRACOTTA_WALL = wall("black_glazed_terracotta_wall",
			class_2246.field_10501);

	// Tuff tiles
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES = simpleBlock("etched_tuff_tiles", class_2246.field_10340);
	/**
	 * ETCHED_TUFF_TILES is a RegistryObject, so this resolves to stairs(String, RegistryObject).
	 * The field is read now and is already assigned by the line above. The block behind it is
	 * fetched with get() only inside the supplier, which then passes that block's method_9564()
	 * and method_9630 result to the class_2510 constructor under the name
	 * etched_tuff_tiles_stairs.
	 */
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES_STAIRS = stairs("etched_tuff_tiles_stairs", ETCHED_TUFF_TILES);
	/**
	 * Like the stairs, the slab keeps the RegistryObject and calls get() only when its own
	 * supplier runs. Its properties therefore derive from the etched tiles block built by
	 * simpleBlock, not from class_2246.field_10340 directly.
	 */
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES_SLAB = slab("etched_tuff_tiles_slab", ETCHED_TUFF_TILES);
	/**
	 * Declaring this wall above ETCHED_TUFF_TILES would be rejected by the compiler as an illegal
	 * forward reference, because the initializer reads that field by its simple name.
	 */
	public static final RegistryObject<class_2248> ETCHED_TUFF_TILES_WALL = wall("etched_tuff_tiles_wall", ETCHED_TUFF_TILES);
	/**
	 * All five tuff tile families (etched, spiral, woven, framed, weathered) and the tuff tile
	 * bricks start from class_2246.field_10340. The tuff_bricks, packed_tuff_bricks, glazed_tuff,
	 * polished_tuff, chiseled_tuff and tuff_pillar entries start from field_27165 instead.
	 */
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES = simpleBlock("spiral_tuff_tiles", class_2246.field_10340);
	/**
	 * The five tuff tile families give twenty fields, four per family. Each stairs, slab and wall
	 * points at its own family's full block rather than at a shared one, so changing the base of
	 * one family leaves the other four alone.
	 */
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES_STAIRS = stairs("spiral_tuff_tiles_stairs", SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES_SLAB = slab("spiral_tuff_tiles_slab", SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_2248> SPIRAL_TUFF_TILES_WALL = wall("spiral_tuff_tiles_wall", SPIRAL_TUFF_TILES);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES = simpleBlock("woven_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES_STAIRS = stairs("woven_tuff_tiles_stairs", WOVEN_TUFF_TILES);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES_SLAB = slab("woven_tuff_tiles_slab", WOVEN_TUFF_TILES);
	public static final RegistryObject<class_2248> WOVEN_TUFF_TILES_WALL = wall("woven_tuff_tiles_wall", WOVEN_TUFF_TILES);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES = simpleBlock("framed_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES_STAIRS = stairs("framed_tuff_tiles_stairs", FRAMED_TUFF_TILES);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES_SLAB = slab("framed_tuff_tiles_slab", FRAMED_TUFF_TILES);
	public static final RegistryObject<class_2248> FRAMED_TUFF_TILES_WALL = wall("framed_tuff_tiles_wall", FRAMED_TUFF_TILES);
	/**
	 * Weathered tiles is the last quartet in this section. A new tile pattern needs a simpleBlock
	 * line first, then stairs, slab and wall lines that name the new field, all placed after it.
	 */
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES = simpleBlock("weathered_tuff_tiles", class_2246.field_10340);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES_STAIRS = stairs("weathered_tuff_tiles_stairs", WEATHERED_TUFF_TILES);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES_SLAB = slab("weathered_tuff_tiles_slab", WEATHERED_TUFF_TILES);
	public static final RegistryObject<class_2248> WEATHERED_TUFF_TILES_WALL = wall("weathered_tuff_tiles_wall", WEATHERED_TUFF_TILES);

	// Tuff tile bricks
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS = simpleBlock("tuff_tile_bricks", class_2246.field_10340);
	/**
	 * Tuff tile bricks share the field_10340 base of the tuff tiles but form their own family,
	 * whose stairs, slab and wall all point at TUFF_TILE_BRICKS.
	 */
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS_STAIRS = stairs("tuff_tile_bricks_stairs", TUFF_TILE_BRICKS);
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS_SLAB = slab("tuff_tile_bricks_slab", TUFF_TILE_BRICKS);
	public static final RegistryObject<class_2248> TUFF_TILE_BRICKS_WALL = wall("tuff_tile_bricks_wall", TUFF_TILE_BRICKS);

	// Calcite bricks
	public static final RegistryObject<class_2248> CALCITE_BRICKS = simpleBlock("calcite_bricks", class_2246.field_27114);
	/**
	 * Calcite bricks start from class_2246.field_27114, the field also used by
	 * packed_calcite_bricks, glazed_calcite, polished_calcite, chiseled_calcite and
	 * calcite_pillar. Each of those passes the field on its own line, so changing one leaves the
	 * others as they are.
	 */
	public static final RegistryObject<class_2248> CALCITE_BRICKS_STAIRS = stairs("calcite_bricks_stairs", CALCITE_BRICKS);
	public static final RegistryObject<class_2248> CALCITE_BRICKS_SLAB = slab("calcite_bricks_slab", CALCITE_BRICKS);
	public static final RegistryObject<class_2248> CALCITE_BRICKS_WALL = wall("calcite_bricks_wall", CALCITE_BRICKS);

	// Tuff bricks
	public static final RegistryObject<class_2248> TUFF_BRICKS = simpleBlock("tuff_bricks", class_2246.field_27165);
	/**
	 * Every variant whose base is a full block declared in this class uses a RegistryObject
	 * overload, as here. Only entries that pass a class_2246 field straight to stairs, slab or
	 * wall use the class_2248 overloads.
	 */
	public static final RegistryObject<class_2248> TUFF_BRICKS_STAIRS = stairs("tuff_bricks_stairs", TUFF_BRICKS);
	public static final RegistryObject<class_2248> TUFF_BRICKS_SLAB = slab("tuff_bricks_slab", TUFF_BRICKS);
	public static final RegistryObject<class_2248> TUFF_BRICKS_WALL = wall("tuff_bricks_wall", TUFF_BRICKS);

	// Stone bricks
	public static final RegistryObject<class_2248> DIORITE_BRICKS = simpleBlock("diorite_bricks", class_2246.field_10508);
	/**
	 * Diorite bricks start from class_2246.field_10508, which the packed_diorite_bricks,
	 * glazed_diorite, polished_diorite, chiseled_diorite and diorite_pillar entries also pass.
	 */
	public static final RegistryObject<class_2248> DIORITE_BRICKS_STAIRS = stairs("diorite_bricks_stairs", DIORITE_BRICKS);
	public static final RegistryObject<class_2248> DIORITE_BRICKS_SLAB = slab("diorite_bricks_slab", DIORITE_BRICKS);
	public static final RegistryObject<class_2248> DIORITE_BRICKS_WALL = wall("diorite_bricks_wall", DIORITE_BRICKS);

	/**
	 * Granite bricks use class_2246.field_10474, shared with the packed, glazed, polished,
	 * chiseled and pillar granite entries.
	 */
	public static final RegistryObject<class_2248> GRANITE_BRICKS = simpleBlock("granite_bricks", class_2246.field_10474);
	public static final RegistryObject<class_2248> GRANITE_BRICKS_STAIRS = stairs("granite_bricks_stairs", GRANITE_BRICKS);
	public static final RegistryObject<class_2248> GRANITE_BRICKS_SLAB = slab("granite_bricks_slab", GRANITE_BRICKS);
	public static final RegistryObject<class_2248> GRANITE_BRICKS_WALL = wall("granite_bricks_wall", GRANITE_BRICKS);

	/**
	 * Andesite bricks use class_2246.field_10115, shared with the packed, glazed, polished,
	 * chiseled and pillar andesite entries.
	 */
	public static final RegistryObject<class_2248> ANDESITE_BRICKS = simpleBlock("andesite_bricks", class_2246.field_10115);
	public static final RegistryObject<class_2248> ANDESITE_BRICKS_STAIRS = stairs("andesite_bricks_stairs", ANDESITE_BRICKS);
	public static final RegistryObject<class_2248> ANDESITE_BRICKS_SLAB = slab("andesite_bricks_slab", ANDESITE_BRICKS);
	public static final RegistryObject<class_2248> ANDESITE_BRICKS_WALL = wall("andesite_bricks_wall", ANDESITE_BRICKS);

	// Sandstone bricks
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS = simpleBlock("sandstone_bricks", class_2246.field_9979);
	/**
	 * Sandstone bricks use class_2246.field_9979, shared with packed_sandstone_bricks,
	 * glazed_sandstone, polished_sandstone and sandstone_pillar. The chiseled sandstone stairs,
	 * slab and wall pass a different field, field_10292.
	 */
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS_STAIRS = stairs("sandstone_bricks_stairs", SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS_SLAB = slab("sandstone_bricks_slab", SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> SANDSTONE_BRICKS_WALL = wall("sandstone_bricks_wall", SANDSTONE_BRICKS);
	/**
	 * Red sandstone bricks use class_2246.field_10344, shared with packed_red_sandstone_bricks,
	 * glazed_red_sandstone, polished_red_sandstone and red_sandstone_pillar. The chiseled red
	 * sandstone variants pass field_10117.
	 */
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS = simpleBlock("red_sandstone_bricks", class_2246.field_10344);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS_STAIRS = stairs("red_sandstone_bricks_stairs", RED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS_SLAB = slab("red_sandstone_bricks_slab", RED_SANDSTONE_BRICKS);
	public static final RegistryObject<class_2248> RED_SANDSTONE_BRICKS_WALL = wall("red_sandstone_bricks_wall", RED_SANDSTONE_BRICKS);

	// Terracotta bricks
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS = simpleBlock("packed_terracotta_bricks", class_2246.field_10415);
	/**
	 * Packed terracotta bricks take class_2246.field_10415, as do terracotta_bricks,
	 * glazed_terracotta, polished_terracotta, chiseled_terracotta and terracotta_pillar.
	 */
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS_STAIRS = stairs("packed_terracotta_bricks_stairs", PACKED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS_SLAB = slab("packed_terracotta_bricks_slab", PACKED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_TERRACOTTA_BRICKS_WALL = wall("packed_terracotta_bricks_wall", PACKED_TERRACOTTA_BRICKS);

	/**
	 * Sixteen packed colored terracotta families follow: black, red, green, brown, blue, purple,
	 * cyan, light_gray, gray, pink, lime, yellow, light_blue, magenta, orange and white. Each has
	 * four entries and its own class_2246 field, and no two colors share a field. Each color's
	 * field is passed again by five other places: the unpacked bricks, polished, chiseled, pillar,
	 * and the plain stairs, slab and wall near the end. For black that is field_10626.
	 */
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS = simpleBlock("packed_black_terracotta_bricks", class_2246.field_10626);
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS_STAIRS = stairs("packed_black_terracotta_bricks_stairs", PACKED_BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS_SLAB = slab("packed_black_terracotta_bricks_slab", PACKED_BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLACK_TERRACOTTA_BRICKS_WALL = wall("packed_black_terracotta_bricks_wall", PACKED_BLACK_TERRACOTTA_BRICKS);

	/**
	 * field_10328 also feeds red_terracotta_bricks, polished_red_terracotta,
	 * chiseled_red_terracotta, red_terracotta_pillar and the red_terracotta stairs, slab and wall.
	 * Changing the base here affects only the packed red family, because each of those passes the
	 * field itself.
	 */
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS = simpleBlock("packed_red_terracotta_bricks", class_2246.field_10328);
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS_STAIRS = stairs("packed_red_terracotta_bricks_stairs", PACKED_RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS_SLAB = slab("packed_red_terracotta_bricks_slab", PACKED_RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_RED_TERRACOTTA_BRICKS_WALL = wall("packed_red_terracotta_bricks_wall", PACKED_RED_TERRACOTTA_BRICKS);

	/**
	 * Green uses field_10526, passed again by green_terracotta_bricks, the polished and chiseled
	 * green terracotta families, green_terracotta_pillar and the green_terracotta stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS = simpleBlock("packed_green_terracotta_bricks", class_2246.field_10526);
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS_STAIRS = stairs("packed_green_terracotta_bricks_stairs", PACKED_GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS_SLAB = slab("packed_green_terracotta_bricks_slab", PACKED_GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GREEN_TERRACOTTA_BRICKS_WALL = wall("packed_green_terracotta_bricks_wall", PACKED_GREEN_TERRACOTTA_BRICKS);

	/**
	 * Brown uses field_10123, also given to brown_terracotta_bricks, polished_brown_terracotta,
	 * chiseled_brown_terracotta, brown_terracotta_pillar and the brown_terracotta stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS = simpleBlock("packed_brown_terracotta_bricks", class_2246.field_10123);
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS_STAIRS = stairs("packed_brown_terracotta_bricks_stairs", PACKED_BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS_SLAB = slab("packed_brown_terracotta_bricks_slab", PACKED_BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BROWN_TERRACOTTA_BRICKS_WALL = wall("packed_brown_terracotta_bricks_wall", PACKED_BROWN_TERRACOTTA_BRICKS);

	/**
	 * Blue uses field_10409, also given to blue_terracotta_bricks, polished_blue_terracotta,
	 * chiseled_blue_terracotta, blue_terracotta_pillar and the blue_terracotta stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS = simpleBlock("packed_blue_terracotta_bricks", class_2246.field_10409);
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_blue_terracotta_bricks_stairs", PACKED_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS_SLAB = slab("packed_blue_terracotta_bricks_slab", PACKED_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_BLUE_TERRACOTTA_BRICKS_WALL = wall("packed_blue_terracotta_bricks_wall", PACKED_BLUE_TERRACOTTA_BRICKS);

	/**
	 * Purple uses field_10570, also given to purple_terracotta_bricks, the polished and chiseled
	 * purple terracotta families, purple_terracotta_pillar and the purple_terracotta stairs, slab
	 * and wall.
	 */
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS = simpleBlock("packed_purple_terracotta_bricks", class_2246.field_10570);
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_purple_terracotta_bricks_stairs", PACKED_PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS_SLAB = slab("packed_purple_terracotta_bricks_slab", PACKED_PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_PURPLE_TERRACOTTA_BRICKS_WALL = wall("packed_purple_terracotta_bricks_wall", PACKED_PURPLE_TERRACOTTA_BRICKS);

	/**
	 * Cyan uses field_10235, also given to cyan_terracotta_bricks, polished_cyan_terracotta,
	 * chiseled_cyan_terracotta, cyan_terracotta_pillar and the cyan_terracotta stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS = simpleBlock("packed_cyan_terracotta_bricks", class_2246.field_10235);
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS_STAIRS = stairs("packed_cyan_terracotta_bricks_stairs", PACKED_CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS_SLAB = slab("packed_cyan_terracotta_bricks_slab", PACKED_CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_CYAN_TERRACOTTA_BRICKS_WALL = wall("packed_cyan_terracotta_bricks_wall", PACKED_CYAN_TERRACOTTA_BRICKS);

	/**
	 * Light gray uses field_10590, also given to light_gray_terracotta_bricks, the polished and
	 * chiseled light gray terracotta families, light_gray_terracotta_pillar and the
	 * light_gray_terracotta stairs, slab and wall.
	 */
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = simpleBlock("packed_light_gray_terracotta_bricks", class_2246.field_10590);
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = stairs("packed_light_gray_terracotta_bricks_stairs", PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = slab("packed_light_gray_terracotta_bricks_slab", PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = wall("packed_light_gray_terracotta_bricks_wall", PACKED_LIGHT_GRAY_TERRACOTTA_BRICKS);

	/**
	 * Gray uses field_10349, also given to gray_terracotta_bricks, polished_gray_terracotta,
	 * chiseled_gray_terracotta, gray_terracotta_pillar and the gray_terracotta stairs, slab and
	 * wall.
	 */
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS = simpleBlock("packed_gray_terracotta_bricks", class_2246.field_10349);
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS_STAIRS = stairs("packed_gray_terracotta_bricks_stairs", PACKED_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS_SLAB = slab("packed_gray_terracotta_bricks_slab", PACKED_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_GRAY_TERRACOTTA_BRICKS_WALL = wall("packed_gray_terracotta_bricks_wall", PACKED_GRAY_TERRACOTTA_BRICKS);

	/**
	 * Pink uses field_10444, also given to pink_terracotta_bricks, the polished and chiseled pink
	 * terracotta families, pink_terracotta_pillar and the pink_terracotta stairs, slab and wall.
	 */
	public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS = simpleBlock("packed_pink_terracotta_bricks", class_2246.field_10444);
	public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS_STAIRS = stairs("packed_pink_terracotta_bricks_stairs", PACKED_PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS_SLAB = slab("packed_pink_terracotta_bricks_slab", PACKED_PINK_TERRACOTTA_BRICKS);

    /**
     * The blank line above does not split the family. This wall still reads
     * PACKED_PINK_TERRACOTTA_BRICKS, which is assigned earlier in the same initialization pass.
     */
    public static final RegistryObject<class_2248> PACKED_PINK_TERRACOTTA_BRICKS_WALL = wall("packed_pink_terracotta_bricks_wall", PACKED_PINK_TERRACOTTA_BRICKS);
    /**
     * Lime uses field_10014, also given to lime_terracotta_bricks, polished_lime_terracotta,
     * chiseled_lime_terracotta, lime_terracotta_pillar and the lime_terracotta stairs, slab and
     * wall.
     */
    public static final RegistryObject<class_2248> PACKED_LIME_TERRACOTTA_BRICKS = simpleBlock("packed_lime_terracotta_bricks", class_2246.field_10014);
    public static final RegistryObject<class_2248> PACKED_LIME_TERRACOTTA_BRICKS_STAIRS = stairs("packed_lime_terracotta_bricks_stairs", PACKED_LIME_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_LIME_TERRACOTTA_BRICKS_SLAB = slab("packed_lime_terracotta_bricks_slab", PACKED_LIME_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_LIME_TERRACOTTA_BRICKS_WALL = wall("packed_lime_terracotta_bricks_wall", PACKED_LIME_TERRACOTTA_BRICKS);
    /**
     * Yellow uses field_10143, also given to yellow_terracotta_bricks, the polished and chiseled
     * yellow terracotta families, yellow_terracotta_pillar and the yellow_terracotta stairs, slab
     * and wall.
     */
    public static final RegistryObject<class_2248> PACKED_YELLOW_TERRACOTTA_BRICKS = simpleBlock("packed_yellow_terracotta_bricks", class_2246.field_10143);
    public static final RegistryObject<class_2248> PACKED_YELLOW_TERRACOTTA_BRICKS_STAIRS = stairs("packed_yellow_terracotta_bricks_stairs", PACKED_YELLOW_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_YELLOW_TERRACOTTA_BRICKS_SLAB = slab("packed_yellow_terracotta_bricks_slab", PACKED_YELLOW_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_YELLOW_TERRACOTTA_BRICKS_WALL = wall("packed_yellow_terracotta_bricks_wall", PACKED_YELLOW_TERRACOTTA_BRICKS);
    /**
     * Light blue uses field_10325, also given to light_blue_terracotta_bricks, the polished and
     * chiseled light blue terracotta families, light_blue_terracotta_pillar and the
     * light_blue_terracotta stairs, slab and wall.
     */
    public static final RegistryObject<class_2248> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = simpleBlock("packed_light_blue_terracotta_bricks", class_2246.field_10325);
    public static final RegistryObject<class_2248> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_light_blue_terracotta_bricks_stairs", PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = slab("packed_light_blue_terracotta_bricks_slab", PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = wall("packed_light_blue_terracotta_bricks_wall", PACKED_LIGHT_BLUE_TERRACOTTA_BRICKS);
    /**
     * Magenta uses field_10015, also given to magenta_terracotta_bricks,
     * polished_magenta_terracotta, chiseled_magenta_terracotta, magenta_terracotta_pillar and the
     * magenta_terracotta stairs, slab and wall.
     */
    public static final RegistryObject<class_2248> PACKED_MAGENTA_TERRACOTTA_BRICKS = simpleBlock("packed_magenta_terracotta_bricks", class_2246.field_10015);
    public static final RegistryObject<class_2248> PACKED_MAGENTA_TERRACOTTA_BRICKS_STAIRS = stairs("packed_magenta_terracotta_bricks_stairs", PACKED_MAGENTA_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_MAGENTA_TERRACOTTA_BRICKS_SLAB = slab("packed_magenta_terracotta_bricks_slab", PACKED_MAGENTA_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_MAGENTA_TERRACOTTA_BRICKS_WALL = wall("packed_magenta_terracotta_bricks_wall", PACKED_MAGENTA_TERRACOTTA_BRICKS);
    /**
     * Orange uses field_10184, also given to orange_terracotta_bricks, the polished and chiseled
     * orange terracotta families, orange_terracotta_pillar and the orange_terracotta stairs, slab
     * and wall.
     */
    public static final RegistryObject<class_2248> PACKED_ORANGE_TERRACOTTA_BRICKS = simpleBlock("packed_orange_terracotta_bricks", class_2246.field_10184);
    public static final RegistryObject<class_2248> PACKED_ORANGE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_orange_terracotta_bricks_stairs", PACKED_ORANGE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_ORANGE_TERRACOTTA_BRICKS_SLAB = slab("packed_orange_terracotta_bricks_slab", PACKED_ORANGE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_ORANGE_TERRACOTTA_BRICKS_WALL = wall("packed_orange_terracotta_bricks_wall", PACKED_ORANGE_TERRACOTTA_BRICKS);
    /**
     * White uses field_10611, also given to white_terracotta_bricks, polished_white_terracotta,
     * chiseled_white_terracotta, white_terracotta_pillar and the white_terracotta stairs, slab and
     * wall.
     */
    public static final RegistryObject<class_2248> PACKED_WHITE_TERRACOTTA_BRICKS = simpleBlock("packed_white_terracotta_bricks", class_2246.field_10611);
    public static final RegistryObject<class_2248> PACKED_WHITE_TERRACOTTA_BRICKS_STAIRS = stairs("packed_white_terracotta_bricks_stairs", PACKED_WHITE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_WHITE_TERRACOTTA_BRICKS_SLAB = slab("packed_white_terracotta_bricks_slab", PACKED_WHITE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PACKED_WHITE_TERRACOTTA_BRICKS_WALL = wall("packed_white_terracotta_bricks_wall", PACKED_WHITE_TERRACOTTA_BRICKS);
    /**
     * The packed stone families from here on reuse bases that the unpacked brick families near the
     * top already pass. Here that is field_10344, also used by red_sandstone_bricks, so the packed
     * and unpacked families start from the same block under different names.
     */
    public static final RegistryObject<class_2248> PACKED_RED_SANDSTONE_BRICKS = simpleBlock("packed_red_sandstone_bricks", class_2246.field_10344);
    public static final RegistryObject<class_2248> PACKED_RED_SANDSTONE_BRICKS_STAIRS = stairs("packed_red_sandstone_bricks_stairs", PACKED_RED_SANDSTONE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_RED_SANDSTONE_BRICKS_SLAB = slab("packed_red_sandstone_bricks_slab", PACKED_RED_SANDSTONE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_RED_SANDSTONE_BRICKS_WALL = wall("packed_red_sandstone_bricks_wall", PACKED_RED_SANDSTONE_BRICKS);
    /**
     * Packed sandstone bricks pass field_9979, the same field as sandstone_bricks. Only the
     * registry strings tell the two families apart in this class.
     */
    public static final RegistryObject<class_2248> PACKED_SANDSTONE_BRICKS = simpleBlock("packed_sandstone_bricks", class_2246.field_9979);
    public static final RegistryObject<class_2248> PACKED_SANDSTONE_BRICKS_STAIRS = stairs("packed_sandstone_bricks_stairs", PACKED_SANDSTONE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_SANDSTONE_BRICKS_SLAB = slab("packed_sandstone_bricks_slab", PACKED_SANDSTONE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_SANDSTONE_BRICKS_WALL = wall("packed_sandstone_bricks_wall", PACKED_SANDSTONE_BRICKS);
    /**
     * The packed andesite, granite and diorite families each pass the same field as their unpacked
     * brick counterparts (field_10115, field_10474 and field_10508) and keep the block, stairs,
     * slab, wall order.
     */
    public static final RegistryObject<class_2248> PACKED_ANDESITE_BRICKS = simpleBlock("packed_andesite_bricks", class_2246.field_10115);
    public static final RegistryObject<class_2248> PACKED_ANDESITE_BRICKS_STAIRS = stairs("packed_andesite_bricks_stairs", PACKED_ANDESITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_ANDESITE_BRICKS_SLAB = slab("packed_andesite_bricks_slab", PACKED_ANDESITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_ANDESITE_BRICKS_WALL = wall("packed_andesite_bricks_wall", PACKED_ANDESITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_GRANITE_BRICKS = simpleBlock("packed_granite_bricks", class_2246.field_10474);
    public static final RegistryObject<class_2248> PACKED_GRANITE_BRICKS_STAIRS = stairs("packed_granite_bricks_stairs", PACKED_GRANITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_GRANITE_BRICKS_SLAB = slab("packed_granite_bricks_slab", PACKED_GRANITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_GRANITE_BRICKS_WALL = wall("packed_granite_bricks_wall", PACKED_GRANITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_DIORITE_BRICKS = simpleBlock("packed_diorite_bricks", class_2246.field_10508);
    public static final RegistryObject<class_2248> PACKED_DIORITE_BRICKS_STAIRS = stairs("packed_diorite_bricks_stairs", PACKED_DIORITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_DIORITE_BRICKS_SLAB = slab("packed_diorite_bricks_slab", PACKED_DIORITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_DIORITE_BRICKS_WALL = wall("packed_diorite_bricks_wall", PACKED_DIORITE_BRICKS);
    /**
     * Packed tuff bricks pass field_27165 like tuff_bricks, not the field_10340 that the tuff tile
     * families use.
     */
    public static final RegistryObject<class_2248> PACKED_TUFF_BRICKS = simpleBlock("packed_tuff_bricks", class_2246.field_27165);
    public static final RegistryObject<class_2248> PACKED_TUFF_BRICKS_STAIRS = stairs("packed_tuff_bricks_stairs", PACKED_TUFF_BRICKS);
    public static final RegistryObject<class_2248> PACKED_TUFF_BRICKS_SLAB = slab("packed_tuff_bricks_slab", PACKED_TUFF_BRICKS);
    public static final RegistryObject<class_2248> PACKED_TUFF_BRICKS_WALL = wall("packed_tuff_bricks_wall", PACKED_TUFF_BRICKS);
    /**
     * Packed calcite bricks pass field_27114 like calcite_bricks. This is the last packed family,
     * and the unpacked terracotta brick families begin right after it.
     */
    public static final RegistryObject<class_2248> PACKED_CALCITE_BRICKS = simpleBlock("packed_calcite_bricks", class_2246.field_27114);
    public static final RegistryObject<class_2248> PACKED_CALCITE_BRICKS_STAIRS = stairs("packed_calcite_bricks_stairs", PACKED_CALCITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_CALCITE_BRICKS_SLAB = slab("packed_calcite_bricks_slab", PACKED_CALCITE_BRICKS);
    public static final RegistryObject<class_2248> PACKED_CALCITE_BRICKS_WALL = wall("packed_calcite_bricks_wall", PACKED_CALCITE_BRICKS);
    /**
     * terracotta_bricks and packed_terracotta_bricks both start from field_10415 yet are separate
     * families, each with its own full block as the base of its stairs, slab and wall.
     */
    public static final RegistryObject<class_2248> TERRACOTTA_BRICKS = simpleBlock("terracotta_bricks", class_2246.field_10415);
    public static final RegistryObject<class_2248> TERRACOTTA_BRICKS_STAIRS = stairs("terracotta_bricks_stairs", TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> TERRACOTTA_BRICKS_SLAB = slab("terracotta_bricks_slab", TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> TERRACOTTA_BRICKS_WALL = wall("terracotta_bricks_wall", TERRACOTTA_BRICKS);
    /**
     * The unpacked colored brick families run white, orange, magenta, light_blue, yellow, lime,
     * pink, gray, light_gray, cyan, purple, blue, brown, green, red, black, a different order from
     * the packed families above. Order in this class has no effect beyond the sequence of register
     * calls.
     */
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_BRICKS = simpleBlock("white_terracotta_bricks", class_2246.field_10611);
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_BRICKS_STAIRS = stairs("white_terracotta_bricks_stairs", WHITE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_BRICKS_SLAB = slab("white_terracotta_bricks_slab", WHITE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_BRICKS_WALL = wall("white_terracotta_bricks_wall", WHITE_TERRACOTTA_BRICKS);
    /**
     * Orange terracotta bricks and packed orange terracotta bricks both pass field_10184, so their
     * full blocks start from the same properties and differ here only by name.
     */
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_BRICKS = simpleBlock("orange_terracotta_bricks", class_2246.field_10184);
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_BRICKS_STAIRS = stairs("orange_terracotta_bricks_stairs", ORANGE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_BRICKS_SLAB = slab("orange_terracotta_bricks_slab", ORANGE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_BRICKS_WALL = wall("orange_terracotta_bricks_wall", ORANGE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_BRICKS = simpleBlock("magenta_terracotta_bricks", class_2246.field_10015);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_BRICKS_STAIRS = stairs("magenta_terracotta_bricks_stairs", MAGENTA_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_BRICKS_SLAB = slab("magenta_terracotta_bricks_slab", MAGENTA_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_BRICKS_WALL = wall("magenta_terracotta_bricks_wall", MAGENTA_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_BRICKS = simpleBlock("light_blue_terracotta_bricks", class_2246.field_10325);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = stairs("light_blue_terracotta_bricks_stairs", LIGHT_BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = slab("light_blue_terracotta_bricks_slab", LIGHT_BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = wall("light_blue_terracotta_bricks_wall", LIGHT_BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_BRICKS = simpleBlock("yellow_terracotta_bricks", class_2246.field_10143);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_BRICKS_STAIRS = stairs("yellow_terracotta_bricks_stairs", YELLOW_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_BRICKS_SLAB = slab("yellow_terracotta_bricks_slab", YELLOW_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_BRICKS_WALL = wall("yellow_terracotta_bricks_wall", YELLOW_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_BRICKS = simpleBlock("lime_terracotta_bricks", class_2246.field_10014);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_BRICKS_STAIRS = stairs("lime_terracotta_bricks_stairs", LIME_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_BRICKS_SLAB = slab("lime_terracotta_bricks_slab", LIME_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_BRICKS_WALL = wall("lime_terracotta_bricks_wall", LIME_TERRACOTTA_BRICKS);
    /**
     * Pink terracotta bricks reach field_10444 on their own line, so changing the packed pink base
     * earlier leaves this family alone.
     */
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_BRICKS = simpleBlock("pink_terracotta_bricks", class_2246.field_10444);
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_BRICKS_STAIRS = stairs("pink_terracotta_bricks_stairs", PINK_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_BRICKS_SLAB = slab("pink_terracotta_bricks_slab", PINK_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_BRICKS_WALL = wall("pink_terracotta_bricks_wall", PINK_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_BRICKS = simpleBlock("gray_terracotta_bricks", class_2246.field_10349);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_BRICKS_STAIRS = stairs("gray_terracotta_bricks_stairs", GRAY_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_BRICKS_SLAB = slab("gray_terracotta_bricks_slab", GRAY_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_BRICKS_WALL = wall("gray_terracotta_bricks_wall", GRAY_TERRACOTTA_BRICKS);
    public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_BRICKS = simpleBlock("light_gray_terracotta_bricks", class_2246.field_10590);
    public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = stairs("light_gray_terracotta_bricks_stairs", LIGHT_GRAY_TERRACOTTA_BRICKS);

	/**
	 * Whitespace and indentation changes around here have no effect. This slab and the wall still
	 * read LIGHT_GRAY_TERRACOTTA_BRICKS, which is assigned two lines earlier in the same pass.
	 */
	public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = slab("light_gray_terracotta_bricks_slab", LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = wall("light_gray_terracotta_bricks_wall", LIGHT_GRAY_TERRACOTTA_BRICKS);
	/**
	 * Cyan through black complete the sixteen unpacked colored terracotta brick families. Each
	 * uses the RegistryObject overloads for its stairs, slab and wall.
	 */
	public static final RegistryObject<class_2248> CYAN_TERRACOTTA_BRICKS = simpleBlock("cyan_terracotta_bricks", class_2246.field_10235);
	public static final RegistryObject<class_2248> CYAN_TERRACOTTA_BRICKS_STAIRS = stairs("cyan_terracotta_bricks_stairs", CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> CYAN_TERRACOTTA_BRICKS_SLAB = slab("cyan_terracotta_bricks_slab", CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> CYAN_TERRACOTTA_BRICKS_WALL = wall("cyan_terracotta_bricks_wall", CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_BRICKS = simpleBlock("purple_terracotta_bricks", class_2246.field_10570);
	public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_BRICKS_STAIRS = stairs("purple_terracotta_bricks_stairs", PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_BRICKS_SLAB = slab("purple_terracotta_bricks_slab", PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_BRICKS_WALL = wall("purple_terracotta_bricks_wall", PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BLUE_TERRACOTTA_BRICKS = simpleBlock("blue_terracotta_bricks", class_2246.field_10409);
	public static final RegistryObject<class_2248> BLUE_TERRACOTTA_BRICKS_STAIRS = stairs("blue_terracotta_bricks_stairs", BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BLUE_TERRACOTTA_BRICKS_SLAB = slab("blue_terracotta_bricks_slab", BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BLUE_TERRACOTTA_BRICKS_WALL = wall("blue_terracotta_bricks_wall", BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BROWN_TERRACOTTA_BRICKS = simpleBlock("brown_terracotta_bricks", class_2246.field_10123);
	public static final RegistryObject<class_2248> BROWN_TERRACOTTA_BRICKS_STAIRS = stairs("brown_terracotta_bricks_stairs", BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BROWN_TERRACOTTA_BRICKS_SLAB = slab("brown_terracotta_bricks_slab", BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BROWN_TERRACOTTA_BRICKS_WALL = wall("brown_terracotta_bricks_wall", BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> GREEN_TERRACOTTA_BRICKS = simpleBlock("green_terracotta_bricks", class_2246.field_10526);
	public static final RegistryObject<class_2248> GREEN_TERRACOTTA_BRICKS_STAIRS = stairs("green_terracotta_bricks_stairs", GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> GREEN_TERRACOTTA_BRICKS_SLAB = slab("green_terracotta_bricks_slab", GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> GREEN_TERRACOTTA_BRICKS_WALL = wall("green_terracotta_bricks_wall", GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> RED_TERRACOTTA_BRICKS = simpleBlock("red_terracotta_bricks", class_2246.field_10328);
	public static final RegistryObject<class_2248> RED_TERRACOTTA_BRICKS_STAIRS = stairs("red_terracotta_bricks_stairs", RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> RED_TERRACOTTA_BRICKS_SLAB = slab("red_terracotta_bricks_slab", RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> RED_TERRACOTTA_BRICKS_WALL = wall("red_terracotta_bricks_wall", RED_TERRACOTTA_BRICKS);
	/**
	 * Black terracotta bricks close the colored brick run. Like every family built by simpleBlock,
	 * its full block is a plain class_2248 rather than a subclass.
	 */
	public static final RegistryObject<class_2248> BLACK_TERRACOTTA_BRICKS = simpleBlock("black_terracotta_bricks", class_2246.field_10626);
	public static final RegistryObject<class_2248> BLACK_TERRACOTTA_BRICKS_STAIRS = stairs("black_terracotta_bricks_stairs", BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BLACK_TERRACOTTA_BRICKS_SLAB = slab("black_terracotta_bricks_slab", BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<class_2248> BLACK_TERRACOTTA_BRICKS_WALL = wall("black_terracotta_bricks_wall", BLACK_TERRACOTTA_BRICKS);
	/**
	 * Glazed mud starts from class_2246.field_37576, as do polished_mud and chiseled_mud, while
	 * mud_pillar further down passes field_37556. Each entry reads only the field named on its own
	 * line.
	 */
	public static final RegistryObject<class_2248> GLAZED_MUD = simpleBlock("glazed_mud", class_2246.field_37576);
	public static final RegistryObject<class_2248> GLAZED_MUD_STAIRS = stairs("glazed_mud_stairs", GLAZED_MUD);
	public static final RegistryObject<class_2248> GLAZED_MUD_SLAB = slab("glazed_mud_slab", GLAZED_MUD);
	public static final RegistryObject<class_2248> GLAZED_MUD_WALL = wall("glazed_mud_wall", GLAZED_MUD);
	/**
	 * The glazed families share one template: a simpleBlock on a class_2246 field, then stairs,
	 * slab and wall taking the new full block as a RegistryObject. For example,
	 * GLAZED_CALCITE_SLAB calls GLAZED_CALCITE.get() when its supplier runs and derives class_2482
	 * properties from it.
	 */
	public static final RegistryObject<class_2248> GLAZED_CALCITE = simpleBlock("glazed_calcite", class_2246.field_27114);
	public static final RegistryObject<class_2248> GLAZED_CALCITE_STAIRS = stairs("glazed_calcite_stairs", GLAZED_CALCITE);
	public static final RegistryObject<class_2248> GLAZED_CALCITE_SLAB = slab("glazed_calcite_slab", GLAZED_CALCITE);
	public static final RegistryObject<class_2248> GLAZED_CALCITE_WALL = wall("glazed_calcite_wall", GLAZED_CALCITE);
	public static final RegistryObject<class_2248> GLAZED_TUFF = simpleBlock("glazed_tuff", class_2246.field_27165);
	public static final RegistryObject<class_2248> GLAZED_TUFF_STAIRS = stairs("glazed_tuff_stairs", GLAZED_TUFF);
	public static final RegistryObject<class_2248> GLAZED_TUFF_SLAB = slab("glazed_tuff_slab", GLAZED_TUFF);
	public static final RegistryObject<class_2248> GLAZED_TUFF_WALL = wall("glazed_tuff_wall", GLAZED_TUFF);
	public static final RegistryObject<class_2248> GLAZED_DIORITE = simpleBlock("glazed_diorite", class_2246.field_10508);
	public static final RegistryObject<class_2248> GLAZED_DIORITE_STAIRS = stairs("glazed_diorite_stairs", GLAZED_DIORITE);
	public static final RegistryObject<class_2248> GLAZED_DIORITE_SLAB = slab("glazed_diorite_slab", GLAZED_DIORITE);
	public static final RegistryObject<class_2248> GLAZED_DIORITE_WALL = wall("glazed_diorite_wall", GLAZED_DIORITE);
	public static final RegistryObject<class_2248> GLAZED_GRANITE = simpleBlock("glazed_granite", class_2246.field_10474);
	public static final RegistryObject<class_2248> GLAZED_GRANITE_STAIRS = stairs("glazed_granite_stairs", GLAZED_GRANITE);
	public static final RegistryObject<class_2248> GLAZED_GRANITE_SLAB = slab("glazed_granite_slab", GLAZED_GRANITE);
	public static final RegistryObject<class_2248> GLAZED_GRANITE_WALL = wall("glazed_granite_wall", GLAZED_GRANITE);
	public static final RegistryObject<class_2248> GLAZED_ANDESITE = simpleBlock("glazed_andesite", class_2246.field_10115);
	public static final RegistryObject<class_2248> GLAZED_ANDESITE_STAIRS = stairs("glazed_andesite_stairs", GLAZED_ANDESITE);
	public static final RegistryObject<class_2248> GLAZED_ANDESITE_SLAB = slab("glazed_andesite_slab", GLAZED_ANDESITE);
	public static final RegistryObject<class_2248> GLAZED_ANDESITE_WALL = wall("glazed_andesite_wall", GLAZED_ANDESITE);
	public static final RegistryObject<class_2248> GLAZED_SANDSTONE = simpleBlock("glazed_sandstone", class_2246.field_9979);
	public static final RegistryObject<class_2248> GLAZED_SANDSTONE_STAIRS = stairs("glazed_sandstone_stairs", GLAZED_SANDSTONE);
	public static final RegistryObject<class_2248> GLAZED_SANDSTONE_SLAB = slab("glazed_sandstone_slab", GLAZED_SANDSTONE);
	public static final RegistryObject<class_2248> GLAZED_SANDSTONE_WALL = wall("glazed_sandstone_wall", GLAZED_SANDSTONE);
	public static final RegistryObject<class_2248> GLAZED_RED_SANDSTONE = simpleBlock("glazed_red_sandstone", class_2246.field_10344);
	public static final RegistryObject<class_2248> GLAZED_RED_SANDSTONE_STAIRS = stairs("glazed_red_sandstone_stairs", GLAZED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> GLAZED_RED_SANDSTONE_SLAB = slab("glazed_red_sandstone_slab", GLAZED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> GLAZED_RED_SANDSTONE_WALL = wall("glazed_red_sandstone_wall", GLAZED_RED_SANDSTONE);
	/**
	 * glazed_terracotta is built on field_10415 through simpleBlock. In code it has no link to the
	 * colored glazed terracotta stairs, slabs and walls, which pass their own class_2246 fields
	 * directly and have no full block in this class.
	 */
	public static final RegistryObject<class_2248> GLAZED_TERRACOTTA = simpleBlock("glazed_terracotta", class_2246.field_10415);
	public static final RegistryObject<class_2248> GLAZED_TERRACOTTA_STAIRS = stairs("glazed_terracotta_stairs", GLAZED_TERRACOTTA);
	public static final RegistryObject<class_2248> GLAZED_TERRACOTTA_SLAB = slab("glazed_terracotta_slab", GLAZED_TERRACOTTA);
	public static final RegistryObject<class_2248> GLAZED_TERRACOTTA_WALL = wall("glazed_terracotta_wall", GLAZED_TERRACOTTA);
	/**
	 * Glazed end stone uses class_2246.field_10471, shared with polished_end_stone,
	 * chiseled_end_stone and end_stone_pillar. The plain end_stone stairs, slab and wall near the
	 * end use dedicated classes instead.
	 */
	public static final RegistryObject<class_2248> GLAZED_END_STONE = simpleBlock("glazed_end_stone", class_2246.field_10471);
	public static final RegistryObject<class_2248> GLAZED_END_STONE_STAIRS = stairs("glazed_end_stone_stairs", GLAZED_END_STONE);
	public static final RegistryObject<class_2248> GLAZED_END_STONE_SLAB = slab("glazed_end_stone_slab", GLAZED_END_STONE);
	public static final RegistryObject<class_2248> GLAZED_END_STONE_WALL = wall("glazed_end_stone_wall", GLAZED_END_STONE);
	/**
	 * Polished mud and chiseled mud share the field_37576 base with glazed mud, so in this class
	 * the three families differ only in their registry names.
	 */
	public static final RegistryObject<class_2248> POLISHED_MUD = simpleBlock("polished_mud", class_2246.field_37576);
	public static final RegistryObject<class_2248> POLISHED_MUD_STAIRS = stairs("polished_mud_stairs", POLISHED_MUD);
	public static final RegistryObject<class_2248> POLISHED_MUD_SLAB = slab("polished_mud_slab", POLISHED_MUD);
	public static final RegistryObject<class_2248> POLISHED_MUD_WALL = wall("polished_mud_wall", POLISHED_MUD);
	public static final RegistryObject<class_2248> CHISELED_MUD = simpleBlock("chiseled_mud", class_2246.field_37576);
	public static final RegistryObject<class_2248> CHISELED_MUD_STAIRS = stairs("chiseled_mud_stairs", CHISELED_MUD);
	public static final RegistryObject<class_2248> CHISELED_MUD_SLAB = slab("chiseled_mud_slab", CHISELED_MUD);
	public static final RegistryObject<class_2248> CHISELED_MUD_WALL = wall("chiseled_mud_wall", CHISELED_MUD);
	/**
	 * The polished and chiseled stone families follow the glazed template exactly. Each full block
	 * comes from simpleBlock, and its stairs, slab and wall point back at it, giving four entries
	 * per family.
	 */
	public static final RegistryObject<class_2248> POLISHED_CALCITE = simpleBlock("polished_calcite", class_2246.field_27114);
	public static final RegistryObject<class_2248> POLISHED_CALCITE_STAIRS = stairs("polished_calcite_stairs", POLISHED_CALCITE);
	public static final RegistryObject<class_2248> POLISHED_CALCITE_SLAB = slab("polished_calcite_slab", POLISHED_CALCITE);
	public static final RegistryObject<class_2248> POLISHED_CALCITE_WALL = wall("polished_calcite_wall", POLISHED_CALCITE);
	public static final RegistryObject<class_2248> CHISELED_CALCITE = simpleBlock("chiseled_calcite", class_2246.field_27114);
	public static final RegistryObject<class_2248> CHISELED_CALCITE_STAIRS = stairs("chiseled_calcite_stairs", CHISELED_CALCITE);
	public static final RegistryObject<class_2248> CHISELED_CALCITE_SLAB = slab("chiseled_calcite_slab", CHISELED_CALCITE);
	public static final RegistryObject<class_2248> CHISELED_CALCITE_WALL = wall("chiseled_calcite_wall", CHISELED_CALCITE);
	public static final RegistryObject<class_2248> POLISHED_TUFF = simpleBlock("polished_tuff", class_2246.field_27165);
	public static final RegistryObject<class_2248> POLISHED_TUFF_STAIRS = stairs("polished_tuff_stairs", POLISHED_TUFF);
	public static final RegistryObject<class_2248> POLISHED_TUFF_SLAB = slab("polished_tuff_slab", POLISHED_TUFF);
	public static final RegistryObject<class_2248> POLISHED_TUFF_WALL = wall("polished_tuff_wall", POLISHED_TUFF);
	public static final RegistryObject<class_2248> CHISELED_TUFF = simpleBlock("chiseled_tuff", class_2246.field_27165);
	public static final RegistryObject<class_2248> CHISELED_TUFF_STAIRS = stairs("chiseled_tuff_stairs", CHISELED_TUFF);
	public static final RegistryObject<class_2248> CHISELED_TUFF_SLAB = slab("chiseled_tuff_slab", CHISELED_TUFF);
	public static final RegistryObject<class_2248> CHISELED_TUFF_WALL = wall("chiseled_tuff_wall", CHISELED_TUFF);
	/**
	 * polished_diorite goes through the same simpleBlock path as the glazed families. Its stairs,
	 * slab and wall therefore derive from this class's own full block rather than from field_10508
	 * directly.
	 */
	public static final RegistryObject<class_2248> POLISHED_DIORITE = simpleBlock("polished_diorite", class_2246.field_10508);
	public static final RegistryObject<class_2248> POLISHED_DIORITE_STAIRS = stairs("polished_diorite_stairs", POLISHED_DIORITE);
	public static final RegistryObject<class_2248> POLISHED_DIORITE_SLAB = slab("polished_diorite_slab", POLISHED_DIORITE);
	public static final RegistryObject<class_2248> POLISHED_DIORITE_WALL = wall("polished_diorite_wall", POLISHED_DIORITE);
	public static final RegistryObject<class_2248> CHISELED_DIORITE = simpleBlock("chiseled_diorite", class_2246.field_10508);
	public static final RegistryObject<class_2248> CHISELED_DIORITE_STAIRS = stairs("chiseled_diorite_stairs", CHISELED_DIORITE);
	public static final RegistryObject<class_2248> CHISELED_DIORITE_SLAB = slab("chiseled_diorite_slab", CHISELED_DIORITE);
	public static final RegistryObject<class_2248> CHISELED_DIORITE_WALL = wall("chiseled_diorite_wall", CHISELED_DIORITE);
	public static final RegistryObject<class_2248> POLISHED_GRANITE = simpleBlock("polished_granite", class_2246.field_10474);
	public static final RegistryObject<class_2248> POLISHED_GRANITE_STAIRS = stairs("polished_granite_stairs", POLISHED_GRANITE);
	public static final RegistryObject<class_2248> POLISHED_GRANITE_SLAB = slab("polished_granite_slab", POLISHED_GRANITE);
	public static final RegistryObject<class_2248> POLISHED_GRANITE_WALL = wall("polished_granite_wall", POLISHED_GRANITE);
	/**
	 * Chiseled granite is the last stone family before the comment block. Its four entries all end
	 * up on field_10474, two steps removed for the variants: field to CHISELED_GRANITE, then
	 * CHISELED_GRANITE to each variant supplier.
	 */
	public static final RegistryObject<class_2248> CHISELED_GRANITE = simpleBlock("chiseled_granite", class_2246.field_10474);
	public static final RegistryObject<class_2248> CHISELED_GRANITE_STAIRS = stairs("chiseled_granite_stairs", CHISELED_GRANITE);
	public static final RegistryObject<class_2248> CHISELED_GRANITE_SLAB = slab("chiseled_granite_slab", CHISELED_GRANITE);
	public static final RegistryObject<class_2248> CHISELED_GRANITE_WALL = wall("chiseled_granite_wall", CHISELED_GRANITE);

	/*
	 * Registry fields for polished and chiseled block variants, with their stairs, slabs and walls.
	 */
	public static final RegistryObject<class_2248> POLISHED_ANDESITE = simpleBlock("polished_andesite", class_2246.field_10115);
	/**
	 * The line breaks inside these initializers are layout only. The call still resolves to the
	 * RegistryObject overload because POLISHED_ANDESITE is a RegistryObject.
	 */
	public static final RegistryObject<class_2248> POLISHED_ANDESITE_STAIRS = stairs("polished_andesite_stairs",
			POLISHED_ANDESITE);
	public static final RegistryObject<class_2248> POLISHED_ANDESITE_SLAB = slab("polished_andesite_slab",
			POLISHED_ANDESITE);
	public static final RegistryObject<class_2248> POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", POLISHED_ANDESITE);
	/**
	 * Chiseled andesite passes field_10115 like polished andesite, so both full blocks start from
	 * the same base under different names.
	 */
	public static final RegistryObject<class_2248> CHISELED_ANDESITE = simpleBlock("chiseled_andesite", class_2246.field_10115);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE_STAIRS = stairs("chiseled_andesite_stairs",
			CHISELED_ANDESITE);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE_SLAB = slab("chiseled_andesite_slab", CHISELED_ANDESITE);
	public static final RegistryObject<class_2248> CHISELED_ANDESITE_WALL = wall("chiseled_andesite_wall", CHISELED_ANDESITE);
	/**
	 * Polished sandstone gets a full block from field_9979, and its stairs, slab and wall point at
	 * that block through the RegistryObject overloads.
	 */
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE = simpleBlock("polished_sandstone", class_2246.field_9979);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE_STAIRS = stairs("polished_sandstone_stairs",
			POLISHED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE_SLAB = slab("polished_sandstone_slab",
			POLISHED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_SANDSTONE_WALL = wall("polished_sandstone_wall",
			POLISHED_SANDSTONE);
	/**
	 * The chiseled sandstone variants build on class_2246.field_10292 directly rather than on a
	 * field of this class, so they select the class_2248 overloads. POLISHED_SANDSTONE_STAIRS
	 * above passes a RegistryObject instead. Here method_9564 and method_9630 act on field_10292
	 * itself when the supplier runs.
	 */
	public static final RegistryObject<class_2248> CHISELED_SANDSTONE_STAIRS = stairs("chiseled_sandstone_stairs",
			class_2246.field_10292);
	public static final RegistryObject<class_2248> CHISELED_SANDSTONE_SLAB = slab("chiseled_sandstone_slab",
			class_2246.field_10292);
	/**
	 * All three chiseled sandstone variants pass field_10292, so the stairs, slab and wall share
	 * one base and read no field of this class. That lets them sit anywhere in the declaration
	 * order.
	 */
	public static final RegistryObject<class_2248> CHISELED_SANDSTONE_WALL = wall("chiseled_sandstone_wall",
			class_2246.field_10292);
	/**
	 * Polished red sandstone returns to the simpleBlock template on field_10344, with its three
	 * variants pointing at POLISHED_RED_SANDSTONE.
	 */
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE = simpleBlock("polished_red_sandstone",
			class_2246.field_10344);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE_STAIRS = stairs("polished_red_sandstone_stairs",
			POLISHED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE_SLAB = slab("polished_red_sandstone_slab",
			POLISHED_RED_SANDSTONE);
	public static final RegistryObject<class_2248> POLISHED_RED_SANDSTONE_WALL = wall("polished_red_sandstone_wall",
			POLISHED_RED_SANDSTONE);
	/**
	 * Chiseled red sandstone mirrors chiseled sandstone: stairs, slab and wall pass
	 * class_2246.field_10117 straight to the class_2248 overloads.
	 */
	public static final RegistryObject<class_2248> CHISELED_RED_SANDSTONE_STAIRS = stairs("chiseled_red_sandstone_stairs",
			class_2246.field_10117);
	public static final RegistryObject<class_2248> CHISELED_RED_SANDSTONE_SLAB = slab("chiseled_red_sandstone_slab",
			class_2246.field_10117);
	public static final RegistryObject<class_2248> CHISELED_RED_SANDSTONE_WALL = wall("chiseled_red_sandstone_wall",
			class_2246.field_10117);
	/**
	 * Polished terracotta and chiseled terracotta below both start from field_10415 and each have
	 * four entries built by the helpers.
	 */
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA = simpleBlock("polished_terracotta",
			class_2246.field_10415);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA_STAIRS = stairs("polished_terracotta_stairs",
			POLISHED_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA_SLAB = slab("polished_terracotta_slab",
			POLISHED_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_TERRACOTTA_WALL = wall("polished_terracotta_wall",
			POLISHED_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA = simpleBlock("chiseled_terracotta",
			class_2246.field_10415);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA_STAIRS = stairs("chiseled_terracotta_stairs",
			CHISELED_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA_SLAB = slab("chiseled_terracotta_slab",
			CHISELED_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_TERRACOTTA_WALL = wall("chiseled_terracotta_wall",
			CHISELED_TERRACOTTA);
	/**
	 * From here the polished and chiseled colored terracotta families alternate, polished then
	 * chiseled for each color, in the order white, orange, magenta, light_blue, yellow, lime,
	 * pink, gray, light_gray, cyan, purple, blue, brown, green, red, black. Both families of a
	 * color pass the same class_2246 field.
	 */
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA = simpleBlock("polished_white_terracotta",
			class_2246.field_10611);
	/**
	 * Arguments are evaluated left to right: the name string first, then
	 * POLISHED_WHITE_TERRACOTTA, which the line above has already assigned.
	 */
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA_STAIRS = stairs(
			"polished_white_terracotta_stairs", POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA_SLAB = slab("polished_white_terracotta_slab",
			POLISHED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_WHITE_TERRACOTTA_WALL = wall("polished_white_terracotta_wall",
			POLISHED_WHITE_TERRACOTTA);
	/**
	 * Chiseled white terracotta passes field_10611 like polished white terracotta. Its variants
	 * read CHISELED_WHITE_TERRACOTTA, so the two families do not depend on each other.
	 */
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA = simpleBlock("chiseled_white_terracotta",
			class_2246.field_10611);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA_STAIRS = stairs(
			"chiseled_white_terracotta_stairs", CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA_SLAB = slab("chiseled_white_terracotta_slab",
			CHISELED_WHITE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_WHITE_TERRACOTTA_WALL = wall("chiseled_white_terracotta_wall",
			CHISELED_WHITE_TERRACOTTA);
	/**
	 * Orange polished and chiseled families use field_10184. From here on the color pairs follow
	 * the same eight-line pattern, so each new color means eight new fields.
	 */
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA = simpleBlock("polished_orange_terracotta",
			class_2246.field_10184);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA_STAIRS = stairs(
			"polished_orange_terracotta_stairs", POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA_SLAB = slab(
			"polished_orange_terracotta_slab", POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_ORANGE_TERRACOTTA_WALL = wall(
			"polished_orange_terracotta_wall", POLISHED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA = simpleBlock("chiseled_orange_terracotta",
			class_2246.field_10184);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA_STAIRS = stairs(
			"chiseled_orange_terracotta_stairs", CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA_SLAB = slab(
			"chiseled_orange_terracotta_slab", CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_ORANGE_TERRACOTTA_WALL = wall(
			"chiseled_orange_terracotta_wall", CHISELED_ORANGE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA = simpleBlock("polished_magenta_terracotta",
			class_2246.field_10015);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA_STAIRS = stairs(
			"polished_magenta_terracotta_stairs", POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA_SLAB = slab(
			"polished_magenta_terracotta_slab", POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_MAGENTA_TERRACOTTA_WALL = wall(
			"polished_magenta_terracotta_wall", POLISHED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA = simpleBlock("chiseled_magenta_terracotta",
			class_2246.field_10015);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA_STAIRS = stairs(
			"chiseled_magenta_terracotta_stairs", CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA_SLAB = slab(
			"chiseled_magenta_terracotta_slab", CHISELED_MAGENTA_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_MAGENTA_TERRACOTTA_WALL = wall(
			"chiseled_magenta_terracotta_wall", CHISELED_MAGENTA_TERRACOTTA);
	/**
	 * Light blue pairs use field_10325; the long name strings are wrapped onto continuation lines,
	 * which does not change the string.
	 */
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA = simpleBlock(
			"polished_light_blue_terracotta", class_2246.field_10325);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA_STAIRS = stairs(
			"polished_light_blue_terracotta_stairs", POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA_SLAB = slab(
			"polished_light_blue_terracotta_slab", POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_BLUE_TERRACOTTA_WALL = wall(
			"polished_light_blue_terracotta_wall", POLISHED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA = simpleBlock(
			"chiseled_light_blue_terracotta", class_2246.field_10325);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA_STAIRS = stairs(
			"chiseled_light_blue_terracotta_stairs", CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA_SLAB = slab(
			"chiseled_light_blue_terracotta_slab", CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIGHT_BLUE_TERRACOTTA_WALL = wall(
			"chiseled_light_blue_terracotta_wall", CHISELED_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA = simpleBlock("polished_yellow_terracotta",
			class_2246.field_10143);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA_STAIRS = stairs(
			"polished_yellow_terracotta_stairs", POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA_SLAB = slab("polished_yellow_terracotta_slab",
			POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_YELLOW_TERRACOTTA_WALL = wall("polished_yellow_terracotta_wall",
			POLISHED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA = simpleBlock("chiseled_yellow_terracotta",
			class_2246.field_10143);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA_STAIRS = stairs(
			"chiseled_yellow_terracotta_stairs", CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA_SLAB = slab("chiseled_yellow_terracotta_slab",
			CHISELED_YELLOW_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_YELLOW_TERRACOTTA_WALL = wall("chiseled_yellow_terracotta_wall",
			CHISELED_YELLOW_TERRACOTTA);
	/**
	 * Lime pairs use field_10014, and their stairs, slab and wall resolve to the RegistryObject
	 * overloads.
	 */
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA = simpleBlock("polished_lime_terracotta",
			class_2246.field_10014);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA_STAIRS = stairs("polished_lime_terracotta_stairs",
			POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA_SLAB = slab("polished_lime_terracotta_slab",
			POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIME_TERRACOTTA_WALL = wall("polished_lime_terracotta_wall",
			POLISHED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA = simpleBlock("chiseled_lime_terracotta",
			class_2246.field_10014);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA_STAIRS = stairs("chiseled_lime_terracotta_stairs",
			CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA_SLAB = slab("chiseled_lime_terracotta_slab",
			CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_LIME_TERRACOTTA_WALL = wall("chiseled_lime_terracotta_wall",
			CHISELED_LIME_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA = simpleBlock("polished_pink_terracotta",
			class_2246.field_10444);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA_STAIRS = stairs("polished_pink_terracotta_stairs",
			POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA_SLAB = slab("polished_pink_terracotta_slab",
			POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_PINK_TERRACOTTA_WALL = wall("polished_pink_terracotta_wall",
			POLISHED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA = simpleBlock("chiseled_pink_terracotta",
			class_2246.field_10444);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA_STAIRS = stairs("chiseled_pink_terracotta_stairs",
			CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA_SLAB = slab("chiseled_pink_terracotta_slab",
			CHISELED_PINK_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_PINK_TERRACOTTA_WALL = wall("chiseled_pink_terracotta_wall",
			CHISELED_PINK_TERRACOTTA);
	/**
	 * Gray pairs use field_10349. Note the string spells gray, while the dedicated-class
	 * grey_bricks family spells grey.
	 */
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA = simpleBlock("polished_gray_terracotta",
			class_2246.field_10349);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA_STAIRS = stairs("polished_gray_terracotta_stairs",
			POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA_SLAB = slab("polished_gray_terracotta_slab",
			POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_GRAY_TERRACOTTA_WALL = wall("polished_gray_terracotta_wall",
			POLISHED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA = simpleBlock("chiseled_gray_terracotta",
			class_2246.field_10349);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA_STAIRS = stairs("chiseled_gray_terracotta_stairs",
			CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA_SLAB = slab("chiseled_gray_terracotta_slab",
			CHISELED_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> CHISELED_GRAY_TERRACOTTA_WALL = wall("chiseled_gray_terracotta_wall",
			CHISELED_GRAY_TERRACOTTA);
	/**
	 * Light gray polished terracotta uses field_10590. Its chiseled counterpart comes right after
	 * the next comment block.
	 */
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA = simpleBlock(
			"polished_light_gray_terracotta", class_2246.field_10590);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA_STAIRS = stairs(
			"polished_light_gray_terracotta_stairs", POLISHED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA_SLAB = slab(
			"polished_light_gray_terracotta_slab", POLISHED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<class_2248> POLISHED_LIGHT_GRAY_TERRACOTTA_WALL = wall(
			"polished_light_gray_terracotta_wall", POLISHED_LIGHT_GRAY_TERRACOTTA);

        /*
         * Registry entries for terracotta, end stone and pillar blocks, along with the
         * helper factories that build each block, stair, slab and wall variant.
         */
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA = simpleBlock("chiseled_light_gray_terracotta", class_2246.field_10590);
        /**
         * These variants read CHISELED_LIGHT_GRAY_TERRACOTTA, which is assigned just above; the
         * comment block in between has no effect on initialization.
         */
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("chiseled_light_gray_terracotta_stairs", CHISELED_LIGHT_GRAY_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA_SLAB = slab("chiseled_light_gray_terracotta_slab", CHISELED_LIGHT_GRAY_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_LIGHT_GRAY_TERRACOTTA_WALL = wall("chiseled_light_gray_terracotta_wall", CHISELED_LIGHT_GRAY_TERRACOTTA);

        /**
         * Cyan polished and chiseled families use field_10235 and follow the same four-entry
         * template.
         */
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA = simpleBlock("polished_cyan_terracotta", class_2246.field_10235);
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA_STAIRS = stairs("polished_cyan_terracotta_stairs", POLISHED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA_SLAB = slab("polished_cyan_terracotta_slab", POLISHED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_CYAN_TERRACOTTA_WALL = wall("polished_cyan_terracotta_wall", POLISHED_CYAN_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA = simpleBlock("chiseled_cyan_terracotta", class_2246.field_10235);
        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA_STAIRS = stairs("chiseled_cyan_terracotta_stairs", CHISELED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA_SLAB = slab("chiseled_cyan_terracotta_slab", CHISELED_CYAN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_CYAN_TERRACOTTA_WALL = wall("chiseled_cyan_terracotta_wall", CHISELED_CYAN_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA = simpleBlock("polished_purple_terracotta", class_2246.field_10570);
        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA_STAIRS = stairs("polished_purple_terracotta_stairs", POLISHED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA_SLAB = slab("polished_purple_terracotta_slab", POLISHED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_PURPLE_TERRACOTTA_WALL = wall("polished_purple_terracotta_wall", POLISHED_PURPLE_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA = simpleBlock("chiseled_purple_terracotta", class_2246.field_10570);
        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA_STAIRS = stairs("chiseled_purple_terracotta_stairs", CHISELED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA_SLAB = slab("chiseled_purple_terracotta_slab", CHISELED_PURPLE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_PURPLE_TERRACOTTA_WALL = wall("chiseled_purple_terracotta_wall", CHISELED_PURPLE_TERRACOTTA);

        /**
         * Blue polished and chiseled families use field_10409.
         */
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA = simpleBlock("polished_blue_terracotta", class_2246.field_10409);
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA_STAIRS = stairs("polished_blue_terracotta_stairs", POLISHED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA_SLAB = slab("polished_blue_terracotta_slab", POLISHED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLUE_TERRACOTTA_WALL = wall("polished_blue_terracotta_wall", POLISHED_BLUE_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA = simpleBlock("chiseled_blue_terracotta", class_2246.field_10409);
        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA_STAIRS = stairs("chiseled_blue_terracotta_stairs", CHISELED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA_SLAB = slab("chiseled_blue_terracotta_slab", CHISELED_BLUE_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLUE_TERRACOTTA_WALL = wall("chiseled_blue_terracotta_wall", CHISELED_BLUE_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA = simpleBlock("polished_brown_terracotta", class_2246.field_10123);
        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA_STAIRS = stairs("polished_brown_terracotta_stairs", POLISHED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA_SLAB = slab("polished_brown_terracotta_slab", POLISHED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BROWN_TERRACOTTA_WALL = wall("polished_brown_terracotta_wall", POLISHED_BROWN_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA = simpleBlock("chiseled_brown_terracotta", class_2246.field_10123);
        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA_STAIRS = stairs("chiseled_brown_terracotta_stairs", CHISELED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA_SLAB = slab("chiseled_brown_terracotta_slab", CHISELED_BROWN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BROWN_TERRACOTTA_WALL = wall("chiseled_brown_terracotta_wall", CHISELED_BROWN_TERRACOTTA);

        /**
         * Green polished and chiseled families use field_10526.
         */
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA = simpleBlock("polished_green_terracotta", class_2246.field_10526);
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA_STAIRS = stairs("polished_green_terracotta_stairs", POLISHED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA_SLAB = slab("polished_green_terracotta_slab", POLISHED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_GREEN_TERRACOTTA_WALL = wall("polished_green_terracotta_wall", POLISHED_GREEN_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA = simpleBlock("chiseled_green_terracotta", class_2246.field_10526);
        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA_STAIRS = stairs("chiseled_green_terracotta_stairs", CHISELED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA_SLAB = slab("chiseled_green_terracotta_slab", CHISELED_GREEN_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_GREEN_TERRACOTTA_WALL = wall("chiseled_green_terracotta_wall", CHISELED_GREEN_TERRACOTTA);

        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA = simpleBlock("polished_red_terracotta", class_2246.field_10328);
        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA_STAIRS = stairs("polished_red_terracotta_stairs", POLISHED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA_SLAB = slab("polished_red_terracotta_slab", POLISHED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_RED_TERRACOTTA_WALL = wall("polished_red_terracotta_wall", POLISHED_RED_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA = simpleBlock("chiseled_red_terracotta", class_2246.field_10328);
        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA_STAIRS = stairs("chiseled_red_terracotta_stairs", CHISELED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA_SLAB = slab("chiseled_red_terracotta_slab", CHISELED_RED_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_RED_TERRACOTTA_WALL = wall("chiseled_red_terracotta_wall", CHISELED_RED_TERRACOTTA);

        /**
         * Black polished and chiseled families use field_10626 and close the colored run.
         */
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA = simpleBlock("polished_black_terracotta", class_2246.field_10626);
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA_STAIRS = stairs("polished_black_terracotta_stairs", POLISHED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA_SLAB = slab("polished_black_terracotta_slab", POLISHED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> POLISHED_BLACK_TERRACOTTA_WALL = wall("polished_black_terracotta_wall", POLISHED_BLACK_TERRACOTTA);

        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA = simpleBlock("chiseled_black_terracotta", class_2246.field_10626);
        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA_STAIRS = stairs("chiseled_black_terracotta_stairs", CHISELED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA_SLAB = slab("chiseled_black_terracotta_slab", CHISELED_BLACK_TERRACOTTA);
        public static final RegistryObject<class_2248> CHISELED_BLACK_TERRACOTTA_WALL = wall("chiseled_black_terracotta_wall", CHISELED_BLACK_TERRACOTTA);

        /**
         * Polished and chiseled end stone both use field_10471. They are the only end stone
         * families here with helper-built stairs, slabs and walls besides glazed end stone.
         */
        public static final RegistryObject<class_2248> POLISHED_END_STONE = simpleBlock("polished_end_stone", class_2246.field_10471);
        public static final RegistryObject<class_2248> POLISHED_END_STONE_STAIRS = stairs("polished_end_stone_stairs", POLISHED_END_STONE);
        public static final RegistryObject<class_2248> POLISHED_END_STONE_SLAB = slab("polished_end_stone_slab", POLISHED_END_STONE);
        public static final RegistryObject<class_2248> POLISHED_END_STONE_WALL = wall("polished_end_stone_wall", POLISHED_END_STONE);

        public static final RegistryObject<class_2248> CHISELED_END_STONE = simpleBlock("chiseled_end_stone", class_2246.field_10471);
        public static final RegistryObject<class_2248> CHISELED_END_STONE_STAIRS = stairs("chiseled_end_stone_stairs", CHISELED_END_STONE);
        public static final RegistryObject<class_2248> CHISELED_END_STONE_SLAB = slab("chiseled_end_stone_slab", CHISELED_END_STONE);
        public static final RegistryObject<class_2248> CHISELED_END_STONE_WALL = wall("chiseled_end_stone_wall", CHISELED_END_STONE);

        /**
         * pillar builds a class_2465 rather than a plain class_2248, and no stairs, slab or wall
         * here derives from a pillar. mud_pillar passes class_2246.field_37556, not the
         * field_37576 that the glazed, polished and chiseled mud families use.
         */
        public static final RegistryObject<class_2248> MUD_PILLAR = pillar("mud_pillar", class_2246.field_37556);
        /**
         * Calcite and tuff pillars pass field_27114 and field_27165, the fields used by
         * calcite_bricks and tuff_bricks.
         */
        public static final RegistryObject<class_2248> CALCITE_PILLAR = pillar("calcite_pillar", class_2246.field_27114);
        public static final RegistryObject<class_2248> TUFF_PILLAR = pillar("tuff_pillar", class_2246.field_27165);

        /**
         * Pillars always take a class_2246 field directly, since pillar has only a class_2248
         * parameter, so they never depend on a field declared above them.
         */
        public static final RegistryObject<class_2248> DIORITE_PILLAR = pillar("diorite_pillar", class_2246.field_10508);
        public static final RegistryObject<class_2248> GRANITE_PILLAR = pillar("granite_pillar", class_2246.field_10474);
        public static final RegistryObject<class_2248> ANDESITE_PILLAR = pillar("andesite_pillar", class_2246.field_10115);

        /**
         * Sandstone and red sandstone pillars pass field_9979 and field_10344, matching the
         * sandstone and red sandstone brick families.
         */
        public static final RegistryObject<class_2248> SANDSTONE_PILLAR = pillar("sandstone_pillar", class_2246.field_9979);
        public static final RegistryObject<class_2248> RED_SANDSTONE_PILLAR = pillar("red_sandstone_pillar", class_2246.field_10344);

        /**
         * The terracotta pillar passes field_10415, the base of terracotta_bricks and
         * packed_terracotta_bricks.
         */
        public static final RegistryObject<class_2248> TERRACOTTA_PILLAR = pillar("terracotta_pillar", class_2246.field_10415);
        /**
         * Sixteen colored terracotta pillars follow in the same color order as the unpacked brick
         * families, each passing that color's field. For example, white_terracotta_pillar passes
         * field_10611.
         */
        public static final RegistryObject<class_2248> WHITE_TERRACOTTA_PILLAR = pillar("white_terracotta_pillar", class_2246.field_10611);
        public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_PILLAR = pillar("orange_terracotta_pillar", class_2246.field_10184);
        public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_PILLAR = pillar("magenta_terracotta_pillar", class_2246.field_10015);
        public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_PILLAR = pillar("light_blue_terracotta_pillar", class_2246.field_10325);
        public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_PILLAR = pillar("yellow_terracotta_pillar", class_2246.field_10143);
        public static final RegistryObject<class_2248> LIME_TERRACOTTA_PILLAR = pillar("lime_terracotta_pillar", class_2246.field_10014);
        public static final RegistryObject<class_2248> PINK_TERRACOTTA_PILLAR = pillar("pink_terracotta_pillar", class_2246.field_10444);
        public static final RegistryObject<class_2248> GRAY_TERRACOTTA_PILLAR = pillar("gray_terracotta_pillar", class_2246.field_10349);
        public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_PILLAR = pillar("light_gray_terracotta_pillar", class_2246.field_10590);
        public static final RegistryObject<class_2248> CYAN_TERRACOTTA_PILLAR = pillar("cyan_terracotta_pillar", class_2246.field_10235);
        public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_PILLAR = pillar("purple_terracotta_pillar", class_2246.field_10570);
        public static final RegistryObject<class_2248> BLUE_TERRACOTTA_PILLAR = pillar("blue_terracotta_pillar", class_2246.field_10409);
        public static final RegistryObject<class_2248> BROWN_TERRACOTTA_PILLAR = pillar("brown_terracotta_pillar", class_2246.field_10123);
        public static final RegistryObject<class_2248> GREEN_TERRACOTTA_PILLAR = pillar("green_terracotta_pillar", class_2246.field_10526);
        public static final RegistryObject<class_2248> RED_TERRACOTTA_PILLAR = pillar("red_terracotta_pillar", class_2246.field_10328);
        public static final RegistryObject<class_2248> BLACK_TERRACOTTA_PILLAR = pillar("black_terracotta_pillar", class_2246.field_10626);

        /**
         * The end stone pillar passes field_10471 and is the last helper-built entry before the
         * dedicated-class section.
         */
        public static final RegistryObject<class_2248> END_STONE_PILLAR = pillar("end_stone_pillar", class_2246.field_10471);

    /**
     * From here most entries go back to dedicated block classes through constructor references,
     * with helper-built terracotta variants after them. Both styles can share the class because
     * both end in register.
     */
    public static final RegistryObject<class_2248> RED_3D_BRICKS = register("red_3d_bricks", Red3dBricksBlock::new);
    public static final RegistryObject<class_2248> BLACK_3D_BRICKS = register("black_3d_bricks", Black3dBricksBlock::new);
    public static final RegistryObject<class_2248> WHITE_3D_BRICKS = register("white_3d_bricks", White3dBricksBlock::new);
    public static final RegistryObject<class_2248> COFFE_WOOD_WALL_SLATS = register("coffe_wood_wall_slats", CoffeWoodWallSlatsBlock::new);
    /**
     * These brick families use dedicated stairs, slab and wall classes, unlike the helper-built
     * brick families above. The first entry registers under the bare name bricks.
     */
    public static final RegistryObject<class_2248> BRICKS = register("bricks", BricksBlock::new);
    public static final RegistryObject<class_2248> BRICKS_STAIRS = register("bricks_stairs", BricksStairsBlock::new);
    public static final RegistryObject<class_2248> BRICKS_SLAB = register("bricks_slab", BricksSlabBlock::new);
    public static final RegistryObject<class_2248> BRICKS_WALL = register("bricks_wall", BricksWallBlock::new);
    /**
     * Cracked, black, grey and white bricks each add four dedicated-class entries, laid out like
     * the bricks family.
     */
    public static final RegistryObject<class_2248> CRACKED_BRICKS = register("cracked_bricks", CrackedBricksBlock::new);
    public static final RegistryObject<class_2248> CRACKED_BRICKS_STAIRS = register("cracked_bricks_stairs", CrackedBricksStairsBlock::new);
    public static final RegistryObject<class_2248> CRACKED_BRICKS_SLAB = register("cracked_bricks_slab", CrackedBricksSlabBlock::new);
    public static final RegistryObject<class_2248> CRACKED_BRICKS_WALL = register("cracked_bricks_wall", CrackedBricksWallBlock::new);
    public static final RegistryObject<class_2248> BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
    public static final RegistryObject<class_2248> BLACK_BRICKS_STAIRS = register("black_bricks_stairs", BlackBricksStairsBlock::new);
    public static final RegistryObject<class_2248> BLACK_BRICKS_SLAB = register("black_bricks_slab", BlackBricksSlabBlock::new);
    public static final RegistryObject<class_2248> BLACK_BRICKS_WALL = register("black_bricks_wall", BlackBricksWallBlock::new);
    public static final RegistryObject<class_2248> GREY_BRICKS = register("grey_bricks", GreyBricksBlock::new);
    public static final RegistryObject<class_2248> GREY_BRICKS_STAIRS = register("grey_bricks_stairs", GreyBricksStairsBlock::new);
    public static final RegistryObject<class_2248> GREY_BRICKS_SLAB = register("grey_bricks_slab", GreyBricksSlabBlock::new);
    public static final RegistryObject<class_2248> GREY_BRICKS_WALL = register("grey_bricks_wall", GreyBricksWallBlock::new);
    public static final RegistryObject<class_2248> WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
    public static final RegistryObject<class_2248> WHITE_BRICKS_STAIRS = register("white_bricks_stairs", WhiteBricksStairsBlock::new);
    public static final RegistryObject<class_2248> WHITE_BRICKS_SLAB = register("white_bricks_slab", WhiteBricksSlabBlock::new);
    public static final RegistryObject<class_2248> WHITE_BRICKS_WALL = register("white_bricks_wall", WhiteBricksWallBlock::new);
    /**
     * The corner wall panel is a separate entry with its own class, not a variant produced from
     * WHITE_WALL_PANELS by any helper.
     */
    public static final RegistryObject<class_2248> WHITE_WALL_PANELS = register("white_wall_panels", WhiteWallPanelsBlock::new);
    public static final RegistryObject<class_2248> CORNER_WHITE_WALL_PANELS = register("corner_white_wall_panels", CornerWhiteWallPanelsBlock::new);
    public static final RegistryObject<class_2248> SMOOTH_BRICKS = register("smooth_bricks", SmoothBricksBlock::new);
    public static final RegistryObject<class_2248> WHITE_SMOOTH_BRICKS = register("white_smooth_bricks", WhiteSmoothBricksBlock::new);
    public static final RegistryObject<class_2248> BLACK_SMOOTH_BRICKS = register("black_smooth_bricks", BlackSmoothBricksBlock::new);
    public static final RegistryObject<class_2248> FRAMED_GLASS = register("framed_glass", FramedGlassBlock::new);
    /**
     * Seven road-marking asphalt entries follow this one: dashed, double continuous, continuous,
     * yield, wide dashed, zebra and short dashed. Each is its own block class, so none derives
     * from ASPHALT_BLOCK in this class.
     */
    public static final RegistryObject<class_2248> ASPHALT_BLOCK = register("asphalt_block", AsphaltBlockBlock::new);
    public static final RegistryObject<class_2248> DASHED_LINE_ASPHALT = register("dashed_line_asphalt", DashedLineAsphaltBlock::new);
    public static final RegistryObject<class_2248> DOUBLE_CONTINUOUS_LINE_ASPHALT = register("double_continuous_line_asphalt", DoubleContinuousLineAsphaltBlock::new);
    public static final RegistryObject<class_2248> CONTINUOUS_LINED_ASPHALT = register("continuous_lined_asphalt", ContinuousLinedAsphaltBlock::new);
    public static final RegistryObject<class_2248> YIELD_ASPHALT = register("yield_asphalt", YieldAsphaltBlock::new);
    public static final RegistryObject<class_2248> WIDE_DASHED_LINED_ASPHALT = register("wide_dashed_lined_asphalt", WideDashedLinedAsphaltBlock::new);
    public static final RegistryObject<class_2248> ZEBRAASPHALT = register("zebraasphalt", ZebraasphaltBlock::new);
    public static final RegistryObject<class_2248> SHORT_DASHED_LINED_ASPHALT = register("short_dashed_lined_asphalt", ShortDashedLinedAsphaltBlock::new);
    public static final RegistryObject<class_2248> WHITE_VERTICAL_POT = register("white_vertical_pot", WhiteVerticalPotBlock::new);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TILES = register("light_blue_tiles", LightBlueTilesBlock::new);
    public static final RegistryObject<class_2248> WHITE_CONCRETE = register("white_concrete", WhiteConcreteBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_BRICKS = register("dark_red_bricks", DarkRedBricksBlock::new);
    /**
     * Red, grey and white pavement each get block, stairs and slab with no wall, all through
     * dedicated classes.
     */
    public static final RegistryObject<class_2248> RED_PAVEMENT = register("red_pavement", RedPavementBlock::new);
    public static final RegistryObject<class_2248> RED_PAVEMENT_STAIRS = register("red_pavement_stairs", RedPavementStairsBlock::new);
    public static final RegistryObject<class_2248> RED_PAVEMENT_SLAB = register("red_pavement_slab", RedPavementSlabBlock::new);
    public static final RegistryObject<class_2248> GREY_PAVEMENT = register("grey_pavement", GreyPavementBlock::new);
    public static final RegistryObject<class_2248> GREY_PAVEMENT_STAIRS = register("grey_pavement_stairs", GreyPavementStairsBlock::new);
    public static final RegistryObject<class_2248> GREY_PAVEMENT_SLAB = register("grey_pavement_slab", GreyPavementSlabBlock::new);
    public static final RegistryObject<class_2248> WHITE_PAVEMENT = register("white_pavement", WhitePavementBlock::new);
    public static final RegistryObject<class_2248> WHITE_PAVEMENT_STAIRS = register("white_pavement_stairs", WhitePavementStairsBlock::new);
    public static final RegistryObject<class_2248> WHITE_PAVEMENT_SLAB = register("white_pavement_slab", WhitePavementSlabBlock::new);
    /**
     * The Light_Oak class names carry an underscore while the field and registry string use
     * light_oak. Only the string passed to register reaches the registry, so the class name can
     * differ.
     */
    public static final RegistryObject<class_2248> LIGHT_OAK_WOOD = register("light_oak_wood", Light_OakWoodBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_LOG = register("light_oak_log", Light_OakLogBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_PLANKS = register("light_oak_planks", Light_OakPlanksBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_LEAVES = register("light_oak_leaves", Light_OakLeavesBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_STAIRS = register("light_oak_stairs", Light_OakStairsBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_SLAB = register("light_oak_slab", Light_OakSlabBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_FENCE = register("light_oak_fence", Light_OakFenceBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_FENCE_GATE = register("light_oak_fence_gate", Light_OakFenceGateBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_PRESSURE_PLATE = register("light_oak_pressure_plate", Light_OakPressurePlateBlock::new);
    public static final RegistryObject<class_2248> LIGHT_OAK_BUTTON = register("light_oak_button", Light_OakButtonBlock::new);
    /**
     * Dark red wood follows the ten-suffix wood layout with Dark_Red classes and dark_red_
     * strings.
     */
    public static final RegistryObject<class_2248> DARK_RED_WOOD = register("dark_red_wood", Dark_RedWoodBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_LOG = register("dark_red_log", Dark_RedLogBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_PLANKS = register("dark_red_planks", Dark_RedPlanksBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_LEAVES = register("dark_red_leaves", Dark_RedLeavesBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_STAIRS = register("dark_red_stairs", Dark_RedStairsBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_SLAB = register("dark_red_slab", Dark_RedSlabBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_FENCE = register("dark_red_fence", Dark_RedFenceBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_FENCE_GATE = register("dark_red_fence_gate", Dark_RedFenceGateBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_PRESSURE_PLATE = register("dark_red_pressure_plate", Dark_RedPressurePlateBlock::new);
    public static final RegistryObject<class_2248> DARK_RED_BUTTON = register("dark_red_button", Dark_RedButtonBlock::new);
    /**
     * The grey wood set's stairs and slab register as grey_stairs and grey_slab. These strings
     * differ from grey_bricks_stairs and grey_pavement_stairs, so they do not collide.
     */
    public static final RegistryObject<class_2248> GREY_WOOD = register("grey_wood", GreyWoodBlock::new);
    public static final RegistryObject<class_2248> GREY_LOG = register("grey_log", GreyLogBlock::new);
    public static final RegistryObject<class_2248> GREY_PLANKS = register("grey_planks", GreyPlanksBlock::new);
    public static final RegistryObject<class_2248> GREY_LEAVES = register("grey_leaves", GreyLeavesBlock::new);
    public static final RegistryObject<class_2248> GREY_STAIRS = register("grey_stairs", GreyStairsBlock::new);
    public static final RegistryObject<class_2248> GREY_SLAB = register("grey_slab", GreySlabBlock::new);
    public static final RegistryObject<class_2248> GREY_FENCE = register("grey_fence", GreyFenceBlock::new);
    public static final RegistryObject<class_2248> GREY_FENCE_GATE = register("grey_fence_gate", GreyFenceGateBlock::new);
    public static final RegistryObject<class_2248> GREY_PRESSURE_PLATE = register("grey_pressure_plate", GreyPressurePlateBlock::new);
    public static final RegistryObject<class_2248> GREY_BUTTON = register("grey_button", GreyButtonBlock::new);
    /**
     * White wood likewise registers white_stairs and white_slab, which differ from
     * white_terracotta_stairs and the other white_ names in this class.
     */
    public static final RegistryObject<class_2248> WHITE_WOOD = register("white_wood", WhiteWoodBlock::new);
    public static final RegistryObject<class_2248> WHITE_LOG = register("white_log", WhiteLogBlock::new);
    public static final RegistryObject<class_2248> WHITE_PLANKS = register("white_planks", WhitePlanksBlock::new);
    public static final RegistryObject<class_2248> WHITE_LEAVES = register("white_leaves", WhiteLeavesBlock::new);
    public static final RegistryObject<class_2248> WHITE_STAIRS = register("white_stairs", WhiteStairsBlock::new);
    public static final RegistryObject<class_2248> WHITE_SLAB = register("white_slab", WhiteSlabBlock::new);
    public static final RegistryObject<class_2248> WHITE_FENCE = register("white_fence", WhiteFenceBlock::new);
    public static final RegistryObject<class_2248> WHITE_FENCE_GATE = register("white_fence_gate", WhiteFenceGateBlock::new);
    public static final RegistryObject<class_2248> WHITE_PRESSURE_PLATE = register("white_pressure_plate", WhitePressurePlateBlock::new);
    public static final RegistryObject<class_2248> WHITE_BUTTON = register("white_button", WhiteButtonBlock::new);
    /**
     * Purple smooth terracotta and its stairs and slab sit here, apart from the eleven other
     * smooth terracotta colors, but use the same dedicated-class style.
     */
    public static final RegistryObject<class_2248> PURPLE_SMOOTH_TERRACOTTA = register("purple_smooth_terracotta", PurpleSmoothTerracottaBlock::new);
    public static final RegistryObject<class_2248> PURPLE_SMOOTH_TERRACOTTA_STAIRS = register("purple_smooth_terracotta_stairs", PurpleSmoothTerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> PURPLE_SMOOTH_TERRACOTTA_SLAB = register("purple_smooth_terracotta_slab", PurpleSmoothTerracottaSlabBlock::new);
    /**
     * light_gray_bricks uses dedicated classes and differs from light_gray_terracotta_bricks,
     * which is helper-built. The two strings are distinct, so both exist.
     */
    public static final RegistryObject<class_2248> LIGHT_GRAY_BRICKS = register("light_gray_bricks", LightGrayBricksBlock::new);
    public static final RegistryObject<class_2248> LIGHT_GRAY_BRICKS_STAIRS = register("light_gray_bricks_stairs", LightGrayBricksStairsBlock::new);
    public static final RegistryObject<class_2248> LIGHT_GRAY_BRICKS_SLAB = register("light_gray_bricks_slab", LightGrayBricksSlabBlock::new);
    public static final RegistryObject<class_2248> LIGHT_GRAY_BRICKS_WALL = register("light_gray_bricks_wall", LightGrayBricksWallBlock::new);
    /**
     * Packed mud, calcite, tuff, end stone and terracotta get only stairs, slab and wall here,
     * each through a dedicated class. None of them reads a full-block field of this class.
     */
    public static final RegistryObject<class_2248> PACKED_MUD_STAIRS = register("packed_mud_stairs", PackedMudStairsBlock::new);
    public static final RegistryObject<class_2248> PACKED_MUD_SLAB = register("packed_mud_slab", PackedMudSlabBlock::new);
    public static final RegistryObject<class_2248> PACKED_MUD_WALL = register("packed_mud_wall", PackedMudWallBlock::new);
    public static final RegistryObject<class_2248> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
    public static final RegistryObject<class_2248> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
    public static final RegistryObject<class_2248> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
    public static final RegistryObject<class_2248> TUFF_STAIRS = register("tuff_stairs", TuffStairsBlock::new);
    public static final RegistryObject<class_2248> TUFF_SLAB = register("tuff_slab", TuffSlabBlock::new);
    public static final RegistryObject<class_2248> TUFF_WALL = register("tuff_wall", TuffWallBlock::new);
    public static final RegistryObject<class_2248> END_STONE_STAIRS = register("end_stone_stairs", EndStoneStairsBlock::new);
    public static final RegistryObject<class_2248> END_STONE_SLAB = register("end_stone_slab", EndStoneSlabBlock::new);
    public static final RegistryObject<class_2248> END_STONE_WALL = register("end_stone_wall", EndStoneWallBlock::new);
    /**
     * terracotta_stairs, terracotta_slab and terracotta_wall use dedicated classes, while the
     * colored terracotta stairs, slabs and walls right after use the helpers. The two groups are
     * built by different code paths even though their names follow one pattern.
     */
    public static final RegistryObject<class_2248> TERRACOTTA_STAIRS = register("terracotta_stairs", TerracottaStairsBlock::new);
    public static final RegistryObject<class_2248> TERRACOTTA_SLAB = register("terracotta_slab", TerracottaSlabBlock::new);
    public static final RegistryObject<class_2248> TERRACOTTA_WALL = register("terracotta_wall", TerracottaWallBlock::new);
    /**
     * The sixteen terracotta colors get stairs, slab and wall here, forty-eight entries using the
     * class_2248 overloads. For WHITE_TERRACOTTA_STAIRS, field_10611 is read now; later the
     * supplier calls field_10611.method_9564() and method_9630(field_10611), wraps the latter with
     * the name white_terracotta_stairs, and constructs class_2510.
     */
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", class_2246.field_10611);
    /**
     * The slab passes the same field_10611 as the stairs. Because no RegistryObject is involved,
     * nothing from this class needs to be declared before it.
     */
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", class_2246.field_10611);
    public static final RegistryObject<class_2248> WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", class_2246.field_10611);
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", class_2246.field_10184);
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", class_2246.field_10184);
    public static final RegistryObject<class_2248> ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", class_2246.field_10184);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", class_2246.field_10015);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", class_2246.field_10015);
    public static final RegistryObject<class_2248> MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", class_2246.field_10015);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", class_2246.field_10325);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", class_2246.field_10325);
    public static final RegistryObject<class_2248> LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", class_2246.field_10325);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", class_2246.field_10143);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", class_2246.field_10143);
    public static final RegistryObject<class_2248> YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", class_2246.field_10143);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", class_2246.field_10014);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", class_2246.field_10014);
    public static final RegistryObject<class_2248> LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", class_2246.field_10014);
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", class_2246.field_10444);
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", class_2246.field_10444);
    public static final RegistryObject<class_2248> PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", class_2246.field_10444);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", class_2246.field_10349);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", class_2246.field_10349);
    public static final RegistryObject<class_2248> GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", class_2246.field_10349);
    /**
     * The light gray stairs, slab and wall pass field_10590, the same field as the light gray
     * brick, polished, chiseled and pillar entries.
     */
    public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", class_2246.field_10590);
    public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", class_2246.field_10590);
    public static final RegistryObject<class_2248> LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", class_2246.field_10590);
    public static final RegistryObject<class_2248> CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", class_2246.field_10235);
    public static final RegistryObject<class_2248> CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", class_2246.field_10235);
    public static final RegistryObject<class_2248> CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", class_2246.field_10235);
    public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", class_2246.field_10570);
    public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", class_2246.field_10570);
    public static final RegistryObject<class_2248> PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", class_2246.field_10570);
    public static final RegistryObject<class_2248> BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", class_2246.field_10409);
    public static final RegistryObject<class_2248> BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", class_2246.field_10409);
    public static final RegistryObject<class_2248> BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", class_2246.field_10409);
    public static final RegistryObject<class_2248> BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", class_2246.field_10123);
    public static final RegistryObject<class_2248> BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", class_2246.field_10123);
    public static final RegistryObject<class_2248> BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", class_2246.field_10123);
    public static final RegistryObject<class_2248> GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", class_2246.field_10526);
    public static final RegistryObject<class_2248> GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", class_2246.field_10526);
    public static final RegistryObject<class_2248> GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", class_2246.field_10526);
    public static final RegistryObject<class_2248> RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", class_2246.field_10328);
    public static final RegistryObject<class_2248> RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", class_2246.field_10328);
    public static final RegistryObject<class_2248> RED_TERRACOTTA_WALL = wall("red_terracotta_wall", class_2246.field_10328);
    /**
     * The black stairs, slab and wall pass field_10626 and close the plain colored terracotta set.
     */
    public static final RegistryObject<class_2248> BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", class_2246.field_10626);
    public static final RegistryObject<class_2248> BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", class_2246.field_10626);
    public static final RegistryObject<class_2248> BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", class_2246.field_10626);
    /**
     * Fifteen glazed terracotta colors get stairs, slab and wall here, forty-five entries. Black
     * glazed terracotta is declared near the top, so the set of sixteen is split across two
     * places. Each color passes its own class_2246 field to the class_2248 overloads.
     */
    public static final RegistryObject<class_2248> WHITE_GLAZED_TERRACOTTA_STAIRS = stairs("white_glazed_terracotta_stairs", class_2246.field_10595);
    public static final RegistryObject<class_2248> WHITE_GLAZED_TERRACOTTA_SLAB = slab("white_glazed_terracotta_slab", class_2246.field_10595);
    public static final RegistryObject<class_2248> WHITE_GLAZED_TERRACOTTA_WALL = wall("white_glazed_terracotta_wall", class_2246.field_10595);
    public static final RegistryObject<class_2248> ORANGE_GLAZED_TERRACOTTA_STAIRS = stairs("orange_glazed_terracotta_stairs", class_2246.field_10280);
    public static final RegistryObject<class_2248> ORANGE_GLAZED_TERRACOTTA_SLAB = slab("orange_glazed_terracotta_slab", class_2246.field_10280);
    public static final RegistryObject<class_2248> ORANGE_GLAZED_TERRACOTTA_WALL = wall("orange_glazed_terracotta_wall", class_2246.field_10280);
    public static final RegistryObject<class_2248> MAGENTA_GLAZED_TERRACOTTA_STAIRS = stairs("magenta_glazed_terracotta_stairs", class_2246.field_10538);
    public static final RegistryObject<class_2248> MAGENTA_GLAZED_TERRACOTTA_SLAB = slab("magenta_glazed_terracotta_slab", class_2246.field_10538);
    public static final RegistryObject<class_2248> MAGENTA_GLAZED_TERRACOTTA_WALL = wall("magenta_glazed_terracotta_wall", class_2246.field_10538);
    public static final RegistryObject<class_2248> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("light_blue_glazed_terracotta_stairs", class_2246.field_10345);
    public static final RegistryObject<class_2248> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = slab("light_blue_glazed_terracotta_slab", class_2246.field_10345);
    public static final RegistryObject<class_2248> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = wall("light_blue_glazed_terracotta_wall", class_2246.field_10345);
    public static final RegistryObject<class_2248> YELLOW_GLAZED_TERRACOTTA_STAIRS = stairs("yellow_glazed_terracotta_stairs", class_2246.field_10096);
    public static final RegistryObject<class_2248> YELLOW_GLAZED_TERRACOTTA_SLAB = slab("yellow_glazed_terracotta_slab", class_2246.field_10096);
    public static final RegistryObject<class_2248> YELLOW_GLAZED_TERRACOTTA_WALL = wall("yellow_glazed_terracotta_wall", class_2246.field_10096);
    public static final RegistryObject<class_2248> LIME_GLAZED_TERRACOTTA_STAIRS = stairs("lime_glazed_terracotta_stairs", class_2246.field_10046);
    public static final RegistryObject<class_2248> LIME_GLAZED_TERRACOTTA_SLAB = slab("lime_glazed_terracotta_slab", class_2246.field_10046);
    public static final RegistryObject<class_2248> LIME_GLAZED_TERRACOTTA_WALL = wall("lime_glazed_terracotta_wall", class_2246.field_10046);
    public static final RegistryObject<class_2248> PINK_GLAZED_TERRACOTTA_STAIRS = stairs("pink_glazed_terracotta_stairs", class_2246.field_10567);
    public static final RegistryObject<class_2248> PINK_GLAZED_TERRACOTTA_SLAB = slab("pink_glazed_terracotta_slab", class_2246.field_10567);
    public static final RegistryObject<class_2248> PINK_GLAZED_TERRACOTTA_WALL = wall("pink_glazed_terracotta_wall", class_2246.field_10567);
    /**
     * Gray glazed terracotta passes field_10220 and light gray passes field_10052. Unlike the
     * unglazed gray families, these fields are not shared with any other entry here.
     */
    public static final RegistryObject<class_2248> GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("gray_glazed_terracotta_stairs", class_2246.field_10220);
    public static final RegistryObject<class_2248> GRAY_GLAZED_TERRACOTTA_SLAB = slab("gray_glazed_terracotta_slab", class_2246.field_10220);
    public static final RegistryObject<class_2248> GRAY_GLAZED_TERRACOTTA_WALL = wall("gray_glazed_terracotta_wall", class_2246.field_10220);
    public static final RegistryObject<class_2248> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("light_gray_glazed_terracotta_stairs", class_2246.field_10052);
    public static final RegistryObject<class_2248> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = slab("light_gray_glazed_terracotta_slab", class_2246.field_10052);
    public static final RegistryObject<class_2248> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = wall("light_gray_glazed_terracotta_wall", class_2246.field_10052);
    public static final RegistryObject<class_2248> CYAN_GLAZED_TERRACOTTA_STAIRS = stairs("cyan_glazed_terracotta_stairs", class_2246.field_10078);
    public static final RegistryObject<class_2248> CYAN_GLAZED_TERRACOTTA_SLAB = slab("cyan_glazed_terracotta_slab", class_2246.field_10078);
    public static final RegistryObject<class_2248> CYAN_GLAZED_TERRACOTTA_WALL = wall("cyan_glazed_terracotta_wall", class_2246.field_10078);
    public static final RegistryObject<class_2248> PURPLE_GLAZED_TERRACOTTA_STAIRS = stairs("purple_glazed_terracotta_stairs", class_2246.field_10426);
    public static final RegistryObject<class_2248> PURPLE_GLAZED_TERRACOTTA_SLAB = slab("purple_glazed_terracotta_slab", class_2246.field_10426);
    public static final RegistryObject<class_2248> PURPLE_GLAZED_TERRACOTTA_WALL = wall("purple_glazed_terracotta_wall", class_2246.field_10426);
    public static final RegistryObject<class_2248> BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("blue_glazed_terracotta_stairs", class_2246.field_10550);
    public static final RegistryObject<class_2248> BLUE_GLAZED_TERRACOTTA_SLAB = slab("blue_glazed_terracotta_slab", class_2246.field_10550);
    public static final RegistryObject<class_2248> BLUE_GLAZED_TERRACOTTA_WALL = wall("blue_glazed_terracotta_wall", class_2246.field_10550);
    public static final RegistryObject<class_2248> BROWN_GLAZED_TERRACOTTA_STAIRS = stairs("brown_glazed_terracotta_stairs", class_2246.field_10004);
    public static final RegistryObject<class_2248> BROWN_GLAZED_TERRACOTTA_SLAB = slab("brown_glazed_terracotta_slab", class_2246.field_10004);
    public static final RegistryObject<class_2248> BROWN_GLAZED_TERRACOTTA_WALL = wall("brown_glazed_terracotta_wall", class_2246.field_10004);
    public static final RegistryObject<class_2248> GREEN_GLAZED_TERRACOTTA_STAIRS = stairs("green_glazed_terracotta_stairs", class_2246.field_10475);
    public static final RegistryObject<class_2248> GREEN_GLAZED_TERRACOTTA_SLAB = slab("green_glazed_terracotta_slab", class_2246.field_10475);
    public static final RegistryObject<class_2248> GREEN_GLAZED_TERRACOTTA_WALL = wall("green_glazed_terracotta_wall", class_2246.field_10475);
    /**
     * Red glazed terracotta passes field_10383 and is the last entry declared before the helper
     * methods.
     */
    public static final RegistryObject<class_2248> RED_GLAZED_TERRACOTTA_STAIRS = stairs("red_glazed_terracotta_stairs", class_2246.field_10383);
    public static final RegistryObject<class_2248> RED_GLAZED_TERRACOTTA_SLAB = slab("red_glazed_terracotta_slab", class_2246.field_10383);
    public static final RegistryObject<class_2248> RED_GLAZED_TERRACOTTA_WALL = wall("red_glazed_terracotta_wall", class_2246.field_10383);

        /**
         * Returns the RegistryObject from register. The supplier, when invoked, passes baseBlock
         * to class_4970.class_2251.method_9630, gives that result and name to
         * BuildersPaletteBlockProperties.withRegistryKey, and uses whatever comes back as the sole
         * class_2248 constructor argument. Until then baseBlock is only captured.
         */
        private static RegistryObject<class_2248> simpleBlock(String name, class_2248 baseBlock) {
                // Both uses read the same name parameter, so the properties and the registry entry
                // always receive identical strings.
                return register(name, () -> new class_2248(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        /**
         * Same shape as simpleBlock, but the supplier constructs class_2465. With no
         * RegistryObject overload, a pillar can only be based on a block object that is available
         * when its field initializer runs.
         */
        private static RegistryObject<class_2248> pillar(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2465(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        /**
         * Chosen whenever the base argument's static type is RegistryObject. The supplier calls
         * baseBlock.get() twice: once for method_9564, the first class_2510 argument, and once for
         * method_9630. Both calls happen only when the supplier runs. A null baseBlock, for
         * example from a qualified reference to a field declared further down, would throw
         * NullPointerException at that first get().
         */
        private static RegistryObject<class_2248> stairs(String name, RegistryObject<class_2248> baseBlock) {
                // Constructor arguments are evaluated left to right, so method_9564 runs on the
                // base block before method_9630 and withRegistryKey build the properties.
                return register(name, () -> new class_2510(
                        baseBlock.get().method_9564(),
                        BuildersPaletteBlockProperties.withRegistryKey(
                                class_4970.class_2251.method_9630(baseBlock.get()),
                                name)));
        }

        /**
         * Chosen for class_2248 arguments such as class_2246 fields. The block is captured
         * directly, so method_9564 and method_9630 act on exactly the object passed in, with no
         * RegistryObject lookup in between.
         */
        private static RegistryObject<class_2248> stairs(String name, class_2248 baseBlock) {
                // Each call creates a new lambda capturing this call's name and baseBlock, so no
                // supplier is shared between entries.
                return register(name, () -> new class_2510(
                        baseBlock.method_9564(),
                        BuildersPaletteBlockProperties.withRegistryKey(
                                class_4970.class_2251.method_9630(baseBlock),
                                name)));
        }

        /**
         * The slab counterpart of the deferred stairs overload, without the method_9564 argument:
         * class_2482 takes only the properties object, built from baseBlock.get() when the
         * supplier runs.
         */
        private static RegistryObject<class_2248> slab(String name, RegistryObject<class_2248> baseBlock) {
                return register(name, () -> new class_2482(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock.get()),
                        name)));
        }

        /**
         * Takes the block object directly. For example, slab("red_terracotta_slab",
         * class_2246.field_10328) captures field_10328 and applies method_9630 to it inside the
         * supplier.
         */
        private static RegistryObject<class_2248> slab(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2482(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        /**
         * Builds class_2544 from the same kind of properties as the slab. Its only link to the
         * base entry is the get() call inside the supplier, so the base's properties are read at
         * that moment.
         */
        private static RegistryObject<class_2248> wall(String name, RegistryObject<class_2248> baseBlock) {
                return register(name, () -> new class_2544(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock.get()),
                        name)));
        }

        /**
         * Called for the black glazed terracotta wall, the chiseled sandstone and chiseled red
         * sandstone walls, and the colored and glazed terracotta walls near the end. Each of these
         * passes a class_2246 field.
         */
        private static RegistryObject<class_2248> wall(String name, class_2248 baseBlock) {
                return register(name, () -> new class_2544(BuildersPaletteBlockProperties.withRegistryKey(
                        class_4970.class_2251.method_9630(baseBlock),
                        name)));
        }

        // Registers on the block registry (class_7923.field_41175) through RegistryObject.register.
        private static RegistryObject<class_2248> register(String name, Supplier<? extends class_2248> supplier) {
                // Every entry in this class passes through this call, whether it starts as a
                // constructor reference or a helper. The RegistryObject returned is what each
                // field stores and what the RegistryObject helper overloads later call get() on.
                return RegistryObject.register(class_7923.field_41175, name, supplier);
        }
}
