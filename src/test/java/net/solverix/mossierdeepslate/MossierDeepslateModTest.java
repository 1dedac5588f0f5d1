package net.solverix.mossierdeepslate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.*;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class MossierDeepslateModTest {
    @Test
    void startRegistersEveryBlockWithItsItemInItsGroup() throws Exception {
        // The registries are static fields, so whatever start() registers stays for later tests in
        // the same JVM.
        StandInGame.start();
        // The id path differs from the constant's name: MOSSY_MUD_BRICK_WALL is expected under
        // algae_mud_brick_wall.
        class_2960 wallId = new class_2960(MossierDeepslateMod.MOD_ID, "algae_mud_brick_wall");
        class_1747 wallItem = (class_1747) class_2378.field_11142.method_10223(wallId);
        assertSame(MossyDeepslateBlocks.MOSSY_MUD_BRICK_WALL, class_2378.field_11146.method_10223(wallId));
        assertSame(MossyDeepslateBlocks.MOSSY_MUD_BRICK_WALL, wallItem.method_7711());
        assertSame(class_1761.field_7928, wallItem.method_7859());
        assertSame(class_1761.field_7931, class_2378.field_11142.method_10223(
                new class_2960(MossierDeepslateMod.MOD_ID, "mossy_deepslate_tile_stairs")).method_7859());
        // Counts every item registered so far, so adding or removing any block item changes the
        // expected 19.
        int items = 0;
        for (class_1792 item : class_2378.field_11142) {
            items++;
        }
        assertEquals(19, items);
        // Reuses an id that start() already registered, so this must fail rather than replace the
        // entry.
        assertThrows(IllegalStateException.class, () -> MossyDeepslateBlocks.createBlockItem(
                "algae_mud_brick_wall", MossyDeepslateBlocks.MOSSY_MUD_BRICK_WALL, class_1761.field_7928));
    }

    @Test
    void infestedMudBricksReleaseATadpoleWhenBrokenOrBlownUp() {
        class_2248 block = MossyDeepslateBlocks.INFESTED_MUD_BRICKS;
        class_2338 pos = new class_2338(3, 64, -2);
        class_3218 world = new class_3218();
        block.method_9565(block.method_9564(), world, pos, new class_1799(null), true);
        assertEquals(1, world.spawnedEntities.size());
        class_1297 tadpole = world.spawnedEntities.get(0);
        assertSame(class_1299.field_37420, tadpole.method_5864());
        assertEquals(3.5, tadpole.method_23317());
        assertEquals(64.0, tadpole.method_23318());
        assertEquals(-1.5, tadpole.method_23321());

        class_1799 silkTouch = new class_1799(null);
        silkTouch.method_7978(class_1893.field_9099, 1);
        // Enchantment field_9099 at level 1 suppresses the spawn.
        block.method_9565(block.method_9564(), world, pos, silkTouch, true);
        // Turning the rule off suppresses it as well, and the count staying at 1 covers both this
        // and the enchanted break.
        world.method_8450().method_20746(class_1928.field_19392).method_20758(false, null);
        block.method_9565(block.method_9564(), world, pos, new class_1799(null), true);
        assertEquals(1, world.spawnedEntities.size());

        class_3218 blownUp = new class_3218();
        // A null explosion is enough here because the hook only checks the world type, and a fresh
        // world keeps the counts apart.
        block.method_9586(blownUp, pos, null);
        assertEquals(1, blownUp.spawnedEntities.size());
    }
}
