/*
 * Draws red ant armor with GeckoLib, giving each renderer its own RedAntArmorModel to resolve
 * asset files.
 */
package norvibex.item.client;

import norvibex.item.norvibex_items.RedAntArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RedAntArmorRenderer extends GeoArmorRenderer<RedAntArmorItem> {
    public RedAntArmorRenderer() {
        super(new RedAntArmorModel());
    }
}
