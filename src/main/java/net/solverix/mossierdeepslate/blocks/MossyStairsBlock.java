/*
 * Adds nothing to class_2510; its one constructor passes the base block state and settings
 * straight to the superclass.
 */
package net.solverix.mossierdeepslate.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MossyStairsBlock extends class_2510 {
    public MossyStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

}
