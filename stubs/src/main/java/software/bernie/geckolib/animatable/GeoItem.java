// Stand-in for GeckoLib 4's GeoItem.
package software.bernie.geckolib.animatable;

import java.util.function.*;

public interface GeoItem extends software.bernie.geckolib.core.animatable.GeoAnimatable {
    void createRenderer(Consumer<Object> consumer);
    Supplier<Object> getRenderProvider();

    static Supplier<Object> makeRenderer(GeoItem item) {
        Object[] provider = new Object[1];
        return () -> {
            if (provider[0] == null) item.createRenderer(made -> provider[0] = made);
            return provider[0];
        };
    }
}
