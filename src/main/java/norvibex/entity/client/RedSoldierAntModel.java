/*
 * Points GeckoLib at the red soldier ant's geometry, texture and animation files under the mod's
 * namespace. Each lookup ignores the entity it is given and builds a new identifier for the same
 * fixed path, so every ant shares one set of files.
 */
package norvibex.entity.client;

import norvibex.NorviBex;
import norvibex.entity.norvibex_entities.RedSoldierAntEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RedSoldierAntModel extends GeoModel<RedSoldierAntEntity> {

    @Override
    public class_2960 getModelResource(RedSoldierAntEntity redSoldierAntEntity) {
        return new class_2960(NorviBex.MOD_ID, "geo/red_soldier_ant.geo.json");
    }

    @Override
    public class_2960 getTextureResource(RedSoldierAntEntity redSoldierAntEntity) {
        return new class_2960(NorviBex.MOD_ID, "textures/entity/red_soldier_ant.png");
    }

    @Override
    public class_2960 getAnimationResource(RedSoldierAntEntity redSoldierAntEntity) {
        return new class_2960(NorviBex.MOD_ID, "animations/red_soldier_ant.animation.json");
    }
}
