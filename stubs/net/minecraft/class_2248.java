// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680();

    /**
     * Settings are ignored here, unlike the game.
     */
    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
    }
}
