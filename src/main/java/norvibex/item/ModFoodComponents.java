/*
 * Builds the food setting that the raw gnat meat item receives through its item settings' food
 * call.
 */
package norvibex.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 RAW_GNAT_MEAT = new
            class_4174.class_4175().method_19238(2).method_19237(0f)
            .method_19239(new class_1293(class_1294.field_5903, 300), 1f)
            .method_19242();
}
