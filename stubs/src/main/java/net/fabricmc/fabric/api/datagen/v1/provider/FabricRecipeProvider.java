// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements Runnable {
    protected FabricRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
    public abstract void method_10419(Consumer<class_2444> exporter);
    /**
     * Recipes are dropped here; Fabric API writes them.
     */
    @Override public void run() { method_10419(recipe -> {}); }
}
