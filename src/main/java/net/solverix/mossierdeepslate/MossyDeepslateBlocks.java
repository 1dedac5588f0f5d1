/*
 * Creates the mod's blocks and registers each one, along with a class_1747 item that wraps it,
 * under identifiers in the MossierDeepslateMod.MOD_ID namespace. Each public static final block
 * field is built during class initialization by createBlockWithItem. Fields initialize in source
 * order, and the stairs, slab, wall and infested variants read base block fields declared above
 * them, so each base block must stay ahead of its variants. Calling init(), or first touching any
 * field, forces that initialization and so performs every registration.
 */
package net.solverix.mossierdeepslate;

import net.solverix.mossierdeepslate.blocks.MossyStairsBlock;
import net.solverix.mossierdeepslate.blocks.TadpoleInfestedBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2384;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MossyDeepslateBlocks {
    /**
     * Registers only the item: a class_1747 for the given block, with item settings whose group is
     * set by method_7892, stored in class_2378.field_11142 under MOD_ID:blockID. It returns the
     * registered item and leaves the block itself unregistered.
     */
    public static class_1747 createBlockItem(String blockID, class_2248 block, class_1761 group){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MossierDeepslateMod.MOD_ID, blockID), new class_1747(block, new class_1792.class_1793().method_7892(group)));
    }

    /**
     * Registers the item before the block, both under the same identifier, and returns the block
     * from the registration call, so each field below holds the very instance that was registered.
     */
    private static class_2248 createBlockWithItem(String blockID, class_2248 block, class_1761 group){
        createBlockItem(blockID, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MossierDeepslateMod.MOD_ID, blockID), block);
    }

    /**
     * Base block whose settings are copied by method_9630 from a class_2246 block; the three
     * variants below copy their settings from this field in turn.
     */
    public static final class_2248 MOSSY_COBBLED_DEEPSLATE =
            createBlockWithItem("mossy_cobbled_deepslate",
                    new class_2248(class_4970.class_2251.method_9630(class_2246.field_29031)),
                    class_1761.field_7931);

    /**
     * The stairs take both the base block's default state from method_9564 and a copy of its
     * settings, so the base field must already be initialized at this point.
     */
    public static final class_2248 MOSSY_COBBLED_DEEPSLATE_STAIRS =
            createBlockWithItem("mossy_cobbled_deepslate_stairs",
                    new MossyStairsBlock(MOSSY_COBBLED_DEEPSLATE.method_9564(), class_4970.class_2251.method_9630(MOSSY_COBBLED_DEEPSLATE)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_COBBLED_DEEPSLATE_SLAB =
            createBlockWithItem("mossy_cobbled_deepslate_slab",
                    new class_2482(class_4970.class_2251.method_9630(MOSSY_COBBLED_DEEPSLATE)),
                    class_1761.field_7931);

    /**
     * Walls are placed in group class_1761.field_7928 rather than field_7931, as are the infested
     * blocks further down.
     */
    public static final class_2248 MOSSY_COBBLED_DEEPSLATE_WALL =
            createBlockWithItem("mossy_cobbled_deepslate_wall",
                    new class_2544(class_4970.class_2251.method_9630(MOSSY_COBBLED_DEEPSLATE)),
                    class_1761.field_7928);

    public static final class_2248 MOSSY_DEEPSLATE_BRICKS =
            createBlockWithItem("mossy_deepslate_bricks",
                    new class_2248(class_4970.class_2251.method_9630(class_2246.field_28900)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_DEEPSLATE_BRICK_STAIRS =
            createBlockWithItem("mossy_deepslate_brick_stairs",
                    new MossyStairsBlock(MOSSY_DEEPSLATE_BRICKS.method_9564(), class_4970.class_2251.method_9630(MOSSY_DEEPSLATE_BRICKS)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_DEEPSLATE_BRICK_SLAB =
            createBlockWithItem("mossy_deepslate_brick_slab",
                    new class_2482(class_4970.class_2251.method_9630(MOSSY_DEEPSLATE_BRICKS)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_DEEPSLATE_BRICK_WALL =
            createBlockWithItem("mossy_deepslate_brick_wall",
                    new class_2544(class_4970.class_2251.method_9630(MOSSY_DEEPSLATE_BRICKS)),
                    class_1761.field_7928);

    public static final class_2248 MOSSY_DEEPSLATE_TILES =
            createBlockWithItem("mossy_deepslate_tiles",
                    new class_2248(class_4970.class_2251.method_9630(class_2246.field_28896)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_DEEPSLATE_TILE_STAIRS =
            createBlockWithItem("mossy_deepslate_tile_stairs",
                    new MossyStairsBlock(MOSSY_DEEPSLATE_TILES.method_9564(), class_4970.class_2251.method_9630(MOSSY_DEEPSLATE_TILES)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_DEEPSLATE_TILE_SLAB =
            createBlockWithItem("mossy_deepslate_tile_slab",
                    new class_2482(class_4970.class_2251.method_9630(MOSSY_DEEPSLATE_TILES)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_DEEPSLATE_TILE_WALL =
            createBlockWithItem("mossy_deepslate_tile_wall",
                    new class_2544(class_4970.class_2251.method_9630(MOSSY_DEEPSLATE_TILES)),
                    class_1761.field_7928);

    /**
     * The field name says mossy, but this registered ID and those of its three variants use the
     * algae_ prefix, so lookups by identifier must use "algae_mud_bricks".
     */
    public static final class_2248 MOSSY_MUD_BRICKS =
            createBlockWithItem("algae_mud_bricks",
                    new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_MUD_BRICK_STAIRS =
            createBlockWithItem("algae_mud_brick_stairs",
                    new MossyStairsBlock(MOSSY_MUD_BRICKS.method_9564(), class_4970.class_2251.method_9630(MOSSY_MUD_BRICKS)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_MUD_BRICK_SLAB =
            createBlockWithItem("algae_mud_brick_slab",
                    new class_2482(class_4970.class_2251.method_9630(MOSSY_MUD_BRICKS)),
                    class_1761.field_7931);

    public static final class_2248 MOSSY_MUD_BRICK_WALL =
            createBlockWithItem("algae_mud_brick_wall",
                    new class_2544(class_4970.class_2251.method_9630(MOSSY_MUD_BRICKS)),
                    class_1761.field_7928);

    /**
     * Unlike the variants above, the infested blocks build fresh settings from
     * class_3614.field_15936 with method_9637 instead of copying them, and they take another
     * block, here MOSSY_DEEPSLATE_BRICKS, as their first argument.
     */
    public static final class_2248 INFESTED_MOSSY_DEEPSLATE_BRICKS =
            createBlockWithItem("infested_mossy_deepslate_bricks",
                    new class_2384(MOSSY_DEEPSLATE_BRICKS, class_4970.class_2251.method_9637(class_3614.field_15936)),
                    class_1761.field_7928);

    /**
     * Passes class_2246.field_37557, the same block that MOSSY_MUD_BRICKS copies its settings
     * from, while the next field passes MOSSY_MUD_BRICKS itself.
     */
    public static final class_2248 INFESTED_MUD_BRICKS =
            createBlockWithItem("infested_mud_bricks",
                    new TadpoleInfestedBlock(class_2246.field_37557, class_4970.class_2251.method_9637(class_3614.field_15936)),
                    class_1761.field_7928);

    public static final class_2248 INFESTED_MOSSY_MUD_BRICKS =
            createBlockWithItem("infested_algae_mud_bricks",
                    new TadpoleInfestedBlock(MOSSY_MUD_BRICKS, class_4970.class_2251.method_9637(class_3614.field_15936)),
                    class_1761.field_7928);


    /**
     * Registers nothing itself; the call matters because it runs the static initializers above
     * once per class load, and those register every block and item.
     */
    public static void init(){
        System.out.println("Mossifying deepslate...");
    }
}
