// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    /**
     * Unknown ids give null here, unlike the game's block and item registries, which give air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
