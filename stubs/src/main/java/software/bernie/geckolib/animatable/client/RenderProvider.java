// Stand-in for GeckoLib 4's RenderProvider.
package software.bernie.geckolib.animatable.client;

import net.minecraft.*;

public interface RenderProvider {
    /**
     * Abstract here, while GeckoLib's default returns original.
     */
    class_572<class_1309> getHumanoidArmorModel(class_1309 entity, class_1799 stack, class_1304 slot, class_572<class_1309> original);
}
