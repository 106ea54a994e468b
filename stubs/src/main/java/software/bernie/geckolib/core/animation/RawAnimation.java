// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Animation> getAnimationStages) {
    public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
    public RawAnimation thenLoop(String name) { return then(name, Animation.LoopType.LOOP); }

    public RawAnimation then(String name, Animation.LoopType loopType) {
        getAnimationStages.add(new Animation(name, loopType));
        return this;
    }
}
