// Stand-in for GeckoLib 4's SingletonAnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
    /**
     * Ignores the animatable here, unlike GeckoLib.
     */
    public SingletonAnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {}
}
