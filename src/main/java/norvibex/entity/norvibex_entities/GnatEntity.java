/*
 * A small flying mob that wanders by GnatFlyGoal, takes no fall damage and loops one idle
 * animation through GeckoLib. The constructor installs its own move control and navigation,
 * setAttributes supplies the defaults NorviBex registers, and method_5959 adds the goals that
 * drive that move control. Each instance creates its own animation cache and hands it to GeckoLib
 * on request.
 */
package norvibex.entity.norvibex_entities;

import norvibex.entity.ai.GnatFlyGoal;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1376;
import net.minecraft.class_1407;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class GnatEntity extends class_1314 implements GeoEntity {
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public GnatEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // GnatFlyGoal sends its targets through this replaced move control, so changing it changes
        // how the goal's points are reached.
        this.field_6207 = new class_1331(this, 20, true);
        this.field_6189 = new class_1407(this, world);
        this.method_5875(true);
    }

    /**
     * Values are layered on the superclass builder. NorviBex must register this before any gnat
     * exists.
     */
    public static class_5132.class_5133 setAttributes() {
        // Starts from the superclass builder and sets 10.0 on the first attribute and 1.0 on the
        // other two.
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 1.0)
                .method_26868(class_5134.field_23720, 1.0);
    }


    @Override
    protected void method_5959() {
        // Both goals share this selector, with the fly goal added under 1 and the other goal under
        // 2.
        this.field_6201.method_6277(1, new GnatFlyGoal(this));
        this.field_6201.method_6277(2, new class_1376(this));
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Ignores the distance, multiplier and source and always returns false.
        return false;
    }



    @Override
    public void method_6007() {
        // Defers only to the superclass and adds no per-tick behaviour.
        super.method_6007();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // One controller named controller with a 5-tick transition that calls predicate to pick
        // its clip.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 5, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        // Sets the looping idle clip on every call, whatever the gnat is doing, so flight shows
        // the same animation; the name must match an entry in gnat.animation.json.
        state.getController().setAnimation(RawAnimation.begin().then("animation.gnat.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

}
