// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    protected FabricModelProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    /**
     * Unlike Fabric API, no model files are written here.
     */
    @Override public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
}
