// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_1927 {
}
