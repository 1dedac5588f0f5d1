// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_2246 {
    /**
     * Blank settings here, unlike the game's blocks.
     */
    public static final class_2248 field_29031 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_28900 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_28896 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_37557 = new class_2248(new class_4970.class_2251());
}
