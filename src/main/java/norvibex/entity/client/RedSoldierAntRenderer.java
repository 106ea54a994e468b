package norvibex.entity.client;

import norvibex.entity.norvibex_entities.RedSoldierAntEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSoldierAntRenderer extends GeoEntityRenderer<RedSoldierAntEntity> {
    public RedSoldierAntRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new RedSoldierAntModel());
        // The gnat's 0.3 shadow scaled from its 0.5 width to the ant's 1.5.
        this.field_4673 = 0.9f;
    }
}
