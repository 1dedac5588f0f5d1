/*
 * Hands the parent constructor an empty set plus one derived value, and overrides a parent method
 * to do nothing.
 */
package net.solverix.mossierdeepslate.datagens;

import java.util.Set;

import net.minecraft.class_7699;
import net.minecraft.class_7701;
import net.minecraft.class_7788;

public class CustomBlockLootTableGenerator extends class_7788 {
    /**
     * Protected, so only this package or subclasses can construct it.
     */
    protected CustomBlockLootTableGenerator() {
        super(Set.of(), class_7699.method_45398(class_7701.field_40177));
    }

    @Override
    public void method_10379() {
        // No block loot tables are generated here.
    }
}
