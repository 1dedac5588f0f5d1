/*
 * Spawns one entity of type field_37420 when this block goes, either through its drop hook, if
 * game rule field_19392 is on and the stack lacks enchantment field_9099, or through an explosion.
 * Both paths need a class_3218 world and go through spawnTadpole, which centres the entity on the
 * block.
 */
package net.solverix.mossierdeepslate.blocks;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2384;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class TadpoleInfestedBlock extends class_2384 {
    public TadpoleInfestedBlock(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(regularBlock, settings);
    }

    private void spawnTadpole(class_3218 world, class_2338 pos) {
        class_1297 tadpole = class_1299.field_37420.method_5883(world);
        // Adding 0.5 centres x and z, so pos (3, 64, -2) gives (3.5, 64.0, -1.5); y stays at the
        // block's base.
        tadpole.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        world.method_8649(tadpole);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
        if (world.method_8450().method_8355(class_1928.field_19392) && class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            spawnTadpole(world, pos);
        }
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // Other world types get no spawn.
        if (world instanceof class_3218 serverWorld) {
            spawnTadpole(serverWorld, pos);
        }
    }
}
