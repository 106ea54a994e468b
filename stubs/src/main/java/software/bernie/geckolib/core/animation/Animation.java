// Stand-in for GeckoLib 4's Animation.
package software.bernie.geckolib.core.animation;

public record Animation(String name, LoopType loopType) {
    public enum LoopType { LOOP }
}
