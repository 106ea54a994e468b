/*
 * Creates and registers the items below as static constants when the class is first initialized,
 * then sorts them into the three groups held by ModItemGroup. Calling registerModItems forces that
 * initialization, so every registration has happened before its body runs.
 * ModItemGroup.registerItemGroups must already have run, because addItemsToItemGroup reads its
 * group fields, which are null until then. RAW_GNAT_MEAT takes its food setting from
 * ModFoodComponents and the spawn eggs read ModEntities fields, so both classes are initialized
 * along the way.
 */
package norvibex.item;

import norvibex.NorviBex;
import norvibex.entity.ModEntities;
import norvibex.item.norvibex_items.RedAntArmorItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Returns the item it registered, so each constant holds the object stored under
     * norvibex:<name>.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NorviBex.MOD_ID, name), item);
    }

    /**
     * Static initializers run top to bottom, so items are registered in the order these
     * declarations appear.
     */
    public static final class_1792 RED_ANT_MANDIBLES = registerItem("red_ant_mandibles", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_ANT_HEAD = registerItem("red_ant_head", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_ANT_PART = registerItem("red_ant_part", new class_1792(new FabricItemSettings()));
    public static final class_1792 ACID_GLAND = registerItem("acid_gland", new class_1792(new FabricItemSettings()));
    public static final class_1792 GNAT_FUZZ = registerItem("gnat_fuzz", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_GNAT_MEAT = registerItem("raw_gnat_meat", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.RAW_GNAT_MEAT)));
    /**
     * Reading ModEntities fields here initializes ModEntities if it has not been initialized yet;
     * the two hex values are passed through as given.
     */
    public static final class_1792 RED_SOLDIER_ANT_SPAWN_EGG = registerItem("red_soldier_ant_spawn_egg",
            new class_1826(ModEntities.RED_SOLDIER_ANT, 0xBC2222, 0xB75E5E, new FabricItemSettings()));
    public static final class_1792 GNAT_SPAWN_EGG = registerItem("gnat_spawn_egg",
            new class_1826(ModEntities.GNAT, 0x382717, 0x4A321D, new FabricItemSettings()));

    // NorviBex Armors
    public static final class_1792 RED_ANT_HELMET = registerItem("red_ant_helmet",
            new RedAntArmorItem(ModArmorMaterials.RED_ANT, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * The four armor pieces share ModArmorMaterials.RED_ANT and differ only in their slot constant
     * and registry name.
     */
    public static final class_1792 RED_ANT_CHESTPLATE = registerItem("red_ant_chestplate",
            new RedAntArmorItem(ModArmorMaterials.RED_ANT, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RED_ANT_LEGGINGS = registerItem("red_ant_leggings",
            new RedAntArmorItem(ModArmorMaterials.RED_ANT, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RED_ANT_BOOTS = registerItem("red_ant_boots",
            new RedAntArmorItem(ModArmorMaterials.RED_ANT, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Group placement is separate from registration: an item declared above but left out here is
     * still registered, yet it appears in none of these groups. Within a group, items are listed
     * in the order of these calls.
     */
    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURES, RED_SOLDIER_ANT_SPAWN_EGG);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURES, GNAT_SPAWN_EGG);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURE_LOOT, RED_ANT_MANDIBLES);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURE_LOOT, RED_ANT_HEAD);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURE_LOOT, RED_ANT_PART);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURE_LOOT, ACID_GLAND);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURE_LOOT, RAW_GNAT_MEAT);
        addToItemGroup(ModItemGroup.NORVIBEX_CREATURE_LOOT, GNAT_FUZZ);

        addToItemGroup(ModItemGroup.NORVIBEX_ARMOR, RED_ANT_HELMET);
        addToItemGroup(ModItemGroup.NORVIBEX_ARMOR, RED_ANT_CHESTPLATE);
        addToItemGroup(ModItemGroup.NORVIBEX_ARMOR, RED_ANT_LEGGINGS);
        addToItemGroup(ModItemGroup.NORVIBEX_ARMOR, RED_ANT_BOOTS);
    }

    private static void addToItemGroup(class_1761 group, class_1792 item) {
        // Each call registers one listener, and the item is appended only when the group's entries
        // are later built, not at this point.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    /**
     * By the time this body runs, class initialization has already registered every item constant;
     * the call below only attaches group listeners.
     */
    public static void registerModItems() {
        NorviBex.LOGGER.info("Registering Mod Items For norvibex");

        addItemsToItemGroup();
    }
}
