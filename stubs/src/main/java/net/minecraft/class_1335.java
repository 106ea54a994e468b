// Stand-in for Minecraft's MoveControl.
package net.minecraft;

public class class_1335 {
    private final class_1308 mob;
    public class_243 target;

    public class_1335(class_1308 mob) { this.mob = mob; }

    /**
     * Sets velocity directly here, while Minecraft only stores the target and speed for its tick.
     */
    public void method_6239(double x, double y, double z, double speed) {
        target = new class_243(x, y, z);
        double dx = x - mob.x, dy = y - mob.y, dz = z - mob.z;
        double scale = speed / Math.sqrt(dx * dx + dy * dy + dz * dz);
        mob.velocity = Double.isFinite(scale) ? new class_243(dx * scale, dy * scale, dz * scale) : new class_243(0, 0, 0);
    }
}
