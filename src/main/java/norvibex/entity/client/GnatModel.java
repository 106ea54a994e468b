/*
 * GeckoLib model for the gnat that ignores its entity argument and points every gnat at the same
 * geometry, texture and animation files in the mod namespace. The animation file must define the
 * animation.gnat.idle clip that GnatEntity plays.
 */
package norvibex.entity.client;

import norvibex.NorviBex;
import norvibex.entity.norvibex_entities.GnatEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GnatModel extends GeoModel<GnatEntity> {

    @Override
    public class_2960 getModelResource(GnatEntity gnatEntity) {
        return new class_2960(NorviBex.MOD_ID, "geo/gnat.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GnatEntity gnatEntity) {
        return new class_2960(NorviBex.MOD_ID, "textures/entity/gnat.png");
    }

    @Override
    public class_2960 getAnimationResource(GnatEntity gnatEntity) {
        return new class_2960(NorviBex.MOD_ID, "animations/gnat.animation.json");
    }
}
