// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    /**
     * The item is ignored here, unlike the game.
     */
    public class_1799(class_1792 item) {
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
