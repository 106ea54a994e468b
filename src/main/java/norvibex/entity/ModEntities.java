/*
 * Creates and registers the mod's two entity types when the class is first loaded, each under an
 * identifier in the NorviBex.MOD_ID namespace. Both use the same category value and differ only in
 * constructor, id and size pair. NorviBex reads these fields to attach attributes and
 * NorviBexClient reads them to bind renderers, so any new type needs entries in both.
 */
package norvibex.entity;

import norvibex.NorviBex;
import norvibex.entity.norvibex_entities.GnatEntity;
import norvibex.entity.norvibex_entities.RedSoldierAntEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    //Insects
    public static final class_1299<RedSoldierAntEntity> RED_SOLDIER_ANT = class_2378.method_10230
            (
                    class_7923.field_41177,
                    new class_2960(NorviBex.MOD_ID, "red_soldier_ant"),
                    FabricEntityTypeBuilder.create(class_1311.field_6294,
                            RedSoldierAntEntity::new).dimensions(class_4048.method_18385(1.5F, 1.0F)).build()
            );

    /**
     * Registered the same way as the ant, under the id gnat, with a 0.5 by 0.5 size pair against
     * the ant's 1.5 by 1.0.
     */
    public static final class_1299<GnatEntity> GNAT = class_2378.method_10230
            (
                    class_7923.field_41177,
                    new class_2960(NorviBex.MOD_ID, "gnat"),
                    FabricEntityTypeBuilder.create(class_1311.field_6294,
                            GnatEntity::new).dimensions(class_4048.method_18385(0.5F, 0.5F)).build()
            );

}
