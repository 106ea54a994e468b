/*
 * An ant mob that attacks entities of four classes and switches between idle, walk and sprint
 * animations. Its sprint is one shared attribute modifier. The tick in method_6007 adds it to the
 * ant's speed attribute while a target is set and removes it when there is none. predicate reads
 * whether the modifier is present to choose the sprint clip. setAttributes supplies the defaults
 * NorviBex registers, and method_5959 sets up the movement and targeting goals.
 */
package norvibex.entity.norvibex_entities;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3988;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class RedSoldierAntEntity extends class_1588 implements GeoEntity {
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * A fixed UUID makes the same modifier findable on every tick for the presence checks, adds
     * and removals, so the string must stay constant.
     */
    private static final UUID SPRINT_SPEED_UUID = UUID.fromString("7f3e3e3e-7f3e-4e3e-9f3e-7f3e3e3e3e3e");
    /**
     * One static instance shared by all ants; each ant's own speed attribute holds it only while
     * that ant has a target.
     */
    private static final class_1322 SPRINT_MODIFIER = new class_1322(SPRINT_SPEED_UUID,
            "Sprint Speed Boost", 0.2, class_1322.class_1323.field_6331);
    public RedSoldierAntEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.method_49477(1.1f);
    }
    /**
     * NorviBex must register this builder before any ant spawns.
     */
    public static class_5132.class_5133 setAttributes() {
        // Sets four attributes on the superclass builder; the 0.25 entry is the same attribute the
        // sprint modifier is added to and removed from.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 50.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 3.5)
                .method_26868(class_5134.field_23723, 2.0);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, true));
        // Shares the number 3 with the next goal.
        this.field_6201.method_6277(3, new class_1394(this, 1.0, 1.0F));
        this.field_6201.method_6277(3, new class_1376(this));
        // The player goal and the last goal carry no filter, unlike the two middle goals.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        // Both lambdas exclude the ant itself and any other RedSoldierAntEntity, so ants never
        // pick each other through these two goals.
        this.field_6185.method_6277(2, new class_1400(this, class_1308.class, 10, true, false, (entity) -> entity != this && !(entity instanceof RedSoldierAntEntity)));
        this.field_6185.method_6277(2, new class_1400(this, class_1588.class, 10, true, false, (entity) -> entity != this && !(entity instanceof RedSoldierAntEntity)));
        this.field_6185.method_6277(4, new class_1400(this, class_3988.class, true));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController<>(this, "controller", 5, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        // The ant counts as moving only when the value taken from its velocity exceeds 0.001.
        boolean isMoving = this.method_18798().method_37268() > 0.001;


        class_1324 speedAttribute = this.method_5996(class_5134.field_23719);
        // Sprinting is read from whether the modifier is present, the same check method_6007 uses
        // before adding or removing it.
        boolean isSprinting = speedAttribute.method_6196(SPRINT_MODIFIER);


        // Sprint is tested first, so an ant with a target shows the sprint clip even while
        // standing still.
        if (isSprinting) {
            return state.setAndContinue(RawAnimation.begin().thenLoop("animation.soldier_ant.sprint"));
        }else if (isMoving) {
            return state.setAndContinue(RawAnimation.begin().thenLoop("animation.soldier_ant.walk"));
        } else{
            return state.setAndContinue(RawAnimation.begin().thenLoop("animation.soldier_ant.idle"));
        }
    }
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Returns half of the dimension's field_18068 value, whatever pose is passed.
        return dimensions.field_18068 * 0.5F;
    }

    @Override
    public void method_6007() {
        super.method_6007();

        // Modifier changes happen only when the world's field_9236 flag is false.
        if (!this.method_37908().field_9236) {
            class_1324 speedAttribute = this.method_5996(class_5134.field_23719);

            if (this.method_5968() != null) {
                // Checking presence before adding means the attribute changes only when the target
                // state flips, never re-adding the same modifier on later ticks.
                if (!speedAttribute.method_6196(SPRINT_MODIFIER)) {
                    speedAttribute.method_26835(SPRINT_MODIFIER);
                }
            } else {
                // Removal is likewise guarded, so clearing a target removes the boost once and
                // later targetless ticks leave the attribute alone.
                if (speedAttribute.method_6196(SPRINT_MODIFIER)) {
                    speedAttribute.method_6202(SPRINT_MODIFIER);
                }
            }
        }


    }


}
