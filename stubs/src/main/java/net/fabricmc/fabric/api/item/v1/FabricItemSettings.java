// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
    public net.minecraft.class_4174 foodComponent;
    /**
     * Only food is kept; Fabric API's settings carry every item setting.
     */
    public FabricItemSettings food(net.minecraft.class_4174 foodComponent) { this.foodComponent = foodComponent; return this; }
}
