// Stand-in for GeckoLib 4's AnimatableManager.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
        /**
         * Takes one controller and returns nothing; GeckoLib's takes several and returns the
         * registrar for chaining.
         */
        public void add(AnimationController<?> controller) { controllers.add(controller); }
    }
}
