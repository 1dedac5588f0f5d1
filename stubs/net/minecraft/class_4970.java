// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public abstract class class_4970 {
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
    }

    public static class class_2251 {
        /**
         * Both factories ignore their argument here, unlike the game.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
