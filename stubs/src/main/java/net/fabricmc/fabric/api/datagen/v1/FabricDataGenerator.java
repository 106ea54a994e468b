// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.function.Function;

public class FabricDataGenerator {
    public final List<Runnable> providers = new ArrayList<>();
    public Pack createPack() { return new Pack(); }
    public void run() { providers.forEach(Runnable::run); }

    public class Pack {
        /**
         * Providers here write no files, unlike Fabric API's.
         */
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { providers.add(factory.apply(new FabricDataOutput())); }
    }
}
