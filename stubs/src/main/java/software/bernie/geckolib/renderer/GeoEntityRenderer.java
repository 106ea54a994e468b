// Stand-in for GeckoLib 4's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1309 & GeoAnimatable> extends class_897<T> {
    public final GeoModel<T> model;

    /**
     * Ignores the context here, unlike GeckoLib.
     */
    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { this.model = model; }
    public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
}
