// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_37420 = new class_1299();

    public class_1297 method_5883(class_1937 world) {
        return new class_1297(this, world);
    }
}
