// Stand-in for GeckoLib 4's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572<class_1309> {
    public final GeoModel<T> model;
    public class_1309 currentEntity;

    public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
    /**
     * Keeps only the entity here, while GeckoLib also keeps the stack, slot and base model.
     */
    public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<class_1309> baseModel) { currentEntity = entity; }
}
