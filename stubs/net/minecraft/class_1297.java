// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;

public class class_1297 {
    private final class_1299 type;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
    }

    /**
     * Yaw and pitch are ignored here; the game sets them too.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1299 method_5864() {
        return type;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
