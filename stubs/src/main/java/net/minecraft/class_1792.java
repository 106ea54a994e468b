// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_4174 foodComponent;
    /**
     * Keeps only the food component from the settings, unlike Minecraft's Item.
     */
    public class_1792(net.fabricmc.fabric.api.item.v1.FabricItemSettings settings) { foodComponent = settings.foodComponent; }
}
