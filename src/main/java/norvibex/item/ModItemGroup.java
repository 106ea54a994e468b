/*
 * Builds the three norvibex creative groups, each with an id, a translated title and an icon, and
 * keeps them in static fields. The fields stay null until registerItemGroups runs.
 * ModItems.addItemsToItemGroup reads them, so this method must be called before it.
 */
package norvibex.item;

import norvibex.NorviBex;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static class_1761 NORVIBEX_CREATURES;
    public static class_1761 NORVIBEX_CREATURE_LOOT;
    public static class_1761 NORVIBEX_ARMOR;

    public static void registerItemGroups() {
        // The icon suppliers are lambdas, so ModItems is touched only when an icon is requested,
        // not while the groups are being built.
        NORVIBEX_CREATURES = FabricItemGroup.builder(new class_2960(NorviBex.MOD_ID, "norvibex_creatures"))
                .method_47321(class_2561.method_43471("itemgroup.norvibex_creatures"))
                .method_47320(() -> new class_1799(ModItems.RED_SOLDIER_ANT_SPAWN_EGG)).method_47324();

        NORVIBEX_CREATURE_LOOT = FabricItemGroup.builder(new class_2960(NorviBex.MOD_ID, "norvibex_creature_parts"))
                .method_47321(class_2561.method_43471("itemgroup.norvibex_creature_loot"))
                .method_47320(() -> new class_1799(ModItems.RED_ANT_MANDIBLES)).method_47324();

        NORVIBEX_ARMOR = FabricItemGroup.builder(new class_2960(NorviBex.MOD_ID, "norvibex_armor"))
                .method_47321(class_2561.method_43471("itemgroup.norvibex_armor"))
                .method_47320(() -> new class_1799(ModItems.RED_ANT_HELMET)).method_47324();
    }
}
