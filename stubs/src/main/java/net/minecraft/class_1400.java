// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400 extends class_1352 {
    private final class_1308 mob;
    private final Class<?> targetClass;
    private final Predicate<class_1309> predicate;
    private class_1309 found;

    public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility) {
        this(mob, targetClass, 10, checkVisibility, false, entity -> true);
    }

    /**
     * Ignores the chance, visibility and navigability arguments here, while Minecraft uses them to
     * throttle and filter the search.
     */
    public class_1400(class_1308 mob, Class<?> targetClass, int chance, boolean checkVisibility, boolean checkNavigable, Predicate<class_1309> predicate) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.predicate = predicate;
    }

    @Override public boolean method_6264() {
        found = mob.method_37908().entities.stream()
                .filter(entity -> entity != mob && targetClass.isInstance(entity) && predicate.test(entity))
                .min(Comparator.comparingDouble(entity -> mob.method_5707(new class_243(entity.x, entity.y, entity.z)))).orElse(null);
        return found != null;
    }

    @Override public boolean method_6266() { return mob.method_37908().entities.contains(mob.method_5968()); }
    @Override public void method_6269() { mob.target = found; }
    @Override public void stop() { mob.target = null; }
}
