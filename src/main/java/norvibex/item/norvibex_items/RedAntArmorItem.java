/*
 * An armor piece of the red ant set that GeckoLib renders and animates. The render-provider
 * supplier is made once per item by GeoItem.makeRenderer, which feeds createRenderer's consumer.
 * The provider handed to that consumer answers every humanoid armor-model request by readying its
 * renderer and returning it. Animation state sits in a SingletonAnimatableInstanceCache tied to
 * this item, and registerControllers adds the one controller GeckoLib ticks.
 */
package norvibex.item.norvibex_items;

import java.util.function.Consumer;
import java.util.function.Supplier;

import norvibex.item.client.RedAntArmorRenderer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;

/**
 * GeckoLib draws each piece with one RedAntArmorRenderer, made the first time it is asked for.
 */
public class RedAntArmorItem extends class_1738 implements GeoItem {
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Created while the fields initialise, before the constructor body runs; getRenderProvider
     * hands out this one supplier object on every call.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public RedAntArmorItem(class_1741 material, class_1738.class_8051 type, FabricItemSettings settings) {
        super(material, type, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            // Null until the first request; after that this one instance serves every entity,
            // stack and slot this provider is asked about.
            private RedAntArmorRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
                                                              class_1304 equipmentSlot, class_572<class_1309> original) {
                if (this.renderer == null) {
                    this.renderer = new RedAntArmorRenderer();
                }
                // Called on every request, not only the first: the renderer is shared, so without
                // this call it would still hold the previous wearer, stack and slot.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    // The controller sets no clip, so the armor keeps its rest pose.
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // 5 is GeckoLib's transition time in ticks; the handler returns CONTINUE every time, so
        // the controller is never told to stop.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 5, state -> PlayState.CONTINUE));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
