/*
 * GeckoLib renderer for the gnat that draws through GnatModel and sets field_4673 to 0.3. It
 * returns the same texture path as GnatModel, so both paths must change together.
 */
package norvibex.entity.client;

import norvibex.NorviBex;
import norvibex.entity.norvibex_entities.GnatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnatRenderer extends GeoEntityRenderer<GnatEntity> {
    public GnatRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GnatModel());
        this.field_4673 = 0.3f;
    }

    @Override
    public class_2960 getTextureLocation(GnatEntity animatable) {
        return new class_2960(NorviBex.MOD_ID, "textures/entity/gnat.png");
    }

}
