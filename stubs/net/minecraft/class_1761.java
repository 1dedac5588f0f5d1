// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("buildingBlocks");
    public static final class_1761 field_7928 = new class_1761("decorations");
    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    public String method_7751() {
        return name;
    }
}
