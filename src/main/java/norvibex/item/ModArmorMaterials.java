package norvibex.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The repair ingredient is read when asked for, so ModItems may still be loading when this loads.
 */
public enum ModArmorMaterials implements class_1741 {
    RED_ANT;

    // Helmet, chestplate, leggings, boots, as class_1738.class_8051 orders them.
    private static final int[] DURABILITY = { 165, 240, 225, 195 };
    private static final int[] PROTECTION = { 2, 6, 5, 2 };

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return DURABILITY[type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.RED_ANT_PART);
    }

    @Override
    public String method_7694() {
        return "red_ant";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
