// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

public abstract class FabricBlockLootTableProvider implements Runnable {
    protected FabricBlockLootTableProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
    public abstract void method_10379();
    /**
     * No loot files are written, unlike Fabric API.
     */
    @Override public void run() { method_10379(); }
}
