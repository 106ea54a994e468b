// Stand-in for Minecraft's ArmorItem and its armor type.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;

    /**
     * Only stores the material and type; Minecraft's ArmorItem also builds armor and toughness
     * attribute modifiers from the material.
     */
    public class_1738(class_1741 material, class_8051 type, net.fabricmc.fabric.api.item.v1.FabricItemSettings settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
