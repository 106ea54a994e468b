// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final Function<AnimationState<T>, PlayState> handler;
    private RawAnimation animation;

    /**
     * Ignores the animatable, name and transition ticks here, while GeckoLib keeps them.
     */
    public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
    public PlayState process() { return handler.apply(new AnimationState<>(this)); }
    public void setAnimation(RawAnimation animation) { this.animation = animation; }
    public RawAnimation getCurrentRawAnimation() { return animation; }
}
