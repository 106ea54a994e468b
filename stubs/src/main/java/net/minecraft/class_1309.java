// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    private final Map<String, class_1324> attributes = new HashMap<>();
    public double x, y, z;
    public class_243 velocity = new class_243(0, 0, 0);
    public float stepHeight;
    public boolean noGravity, field_5976, field_5992;

    public class_1309(class_1299<?> type, class_1937 world) {
        this(type, world, Objects.requireNonNull(FabricDefaultAttributeRegistry.BUILDERS.get(type), "no default attributes"));
    }

    protected class_1309(class_1299<?> type, class_1937 world, class_5132.class_5133 defaults) {
        this.type = type;
        this.world = world;
        defaults.values.forEach((attribute, base) -> attributes.put(attribute, new class_1324(base)));
    }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_18798() { return velocity; }
    public class_5819 method_6051() { return random; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
    public class_1324 method_5996(String attribute) { return attributes.get(attribute); }
    public float getEyeHeight() { return method_18394(null, type.dimensions()); }
    protected float method_18394(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068 * 0.85F; }

    public double method_5707(class_243 pos) {
        double dx = pos.field_1352 - x, dy = pos.field_1351 - y, dz = pos.field_1350 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Unlike Minecraft, this only tells whether the damage would exceed zero and deals none.
        return (fallDistance - 3) * damageMultiplier > 0;
    }
}
