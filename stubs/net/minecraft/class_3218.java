// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_1297> spawnedEntities = new ArrayList<>();

    /**
     * Spawns are only recorded here, unlike the game.
     */
    public boolean method_8649(class_1297 entity) {
        return spawnedEntities.add(entity);
    }
}
