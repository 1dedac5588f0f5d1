// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_2384 extends class_2248 {
    public class_2384(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(settings);
    }
}
