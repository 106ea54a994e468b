/*
 * Random wandering flight for the gnat. When the goal starts, it picks a point in a box around the
 * gnat. The target field carries that point from the start step to the per-tick step, which keeps
 * steering the move control toward it. The continue check reads the same field and stops the goal
 * once the gnat is close or blocked.
 */
package norvibex.entity.ai;

import norvibex.entity.norvibex_entities.GnatEntity;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_243;

public class GnatFlyGoal extends class_1352 {
    private final GnatEntity gnat;
    private class_243 target;

    public GnatFlyGoal(GnatEntity gnat) {
        this.gnat = gnat;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // A random integer below 10 must equal 0, so each check has a 1 in 10 chance of starting
        // the goal.
        return this.gnat.method_6051().method_43048(10) == 0;
    }

    @Override
    public boolean method_6266() {
        // Keeps running while a target exists, the distance value to it exceeds 2.0 and no block stops the gnat.
        return this.target != null && this.gnat.method_5707(this.target) > 2.0 && !this.gnat.field_5976 && !this.gnat.field_5992;
    }

    @Override
    public void method_6269() {
        // Each offset is (r - 0.5) scaled by 8 sideways and 4 vertically, for a random r; r = 0.75
        // gives +2.0 on X and r = 0.25 gives -2.0.
        double randX = this.gnat.method_23317() + (this.gnat.method_6051().method_43058() - 0.5) * 8.0;
        double randY = this.gnat.method_23318() + (this.gnat.method_6051().method_43058() - 0.5) * 4.0;
        double randZ = this.gnat.method_23321() + (this.gnat.method_6051().method_43058() - 0.5) * 8.0;
        this.target = new class_243(randX, randY, randZ);

        // Uses the same speed factor 1.0 as the per-tick re-send.
        this.gnat.method_5962().method_6239(randX, randY, randZ, 1.0);
    }

    @Override
    public void method_6268() {
        // The target is null until the first start, so this guard prevents steering toward a
        // missing point.
        if (this.target != null) {
            this.gnat.method_5962().method_6239(this.target.field_1352, this.target.field_1351, this.target.field_1350, 1.0);
        }
    }
}
