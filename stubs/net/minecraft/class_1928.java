// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313 field_19392 = new class_4313();
    private final Map<class_4313, class_4310> rules = new HashMap<>();

    public class_4310 method_20746(class_4313 key) {
        return rules.computeIfAbsent(key, k -> new class_4310());
    }

    public boolean method_8355(class_4313 key) {
        return method_20746(key).value;
    }

    public static class class_4313 {
    }

    public static class class_4310 {
        /**
         * Every rule defaults to true here, unlike the game's per-rule defaults.
         */
        private boolean value = true;

        public void method_20758(boolean value, Object server) {
            this.value = value;
        }
    }
}
