// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;

    /**
     * Ignores both colors here, while Minecraft keeps them to tint the egg.
     */
    public class_1826(class_1299<? extends class_1308> type, int color, int spotColor, net.fabricmc.fabric.api.item.v1.FabricItemSettings settings) {
        super(settings);
        this.type = type;
    }

    public class_1309 useOnBlock(class_1937 world) {
        class_1309 entity = type.create(world);
        world.entities.add(entity);
        return entity;
    }
}
