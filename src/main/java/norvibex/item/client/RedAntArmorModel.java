package norvibex.item.client;

import norvibex.NorviBex;
import norvibex.item.norvibex_items.RedAntArmorItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is never used, so every red ant armor piece shares one geometry, texture and
 * animation file in the norvibex namespace.
 */
public class RedAntArmorModel extends GeoModel<RedAntArmorItem> {
    @Override
    public class_2960 getModelResource(RedAntArmorItem redAntArmorItem) {
        return new class_2960(NorviBex.MOD_ID, "geo/red_ant_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(RedAntArmorItem redAntArmorItem) {
        return new class_2960(NorviBex.MOD_ID, "textures/armor/red_ant_armor.png");
    }

    @Override
    public class_2960 getAnimationResource(RedAntArmorItem redAntArmorItem) {
        return new class_2960(NorviBex.MOD_ID, "animations/red_ant_armor.animation.json");
    }
}
