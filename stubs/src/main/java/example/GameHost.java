// Example host, not the real game: plays the loader and the game for the mod and prints what happens.
package example;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Calls the main, client and data generation entrypoints in turn within one run, unlike Fabric
 * Loader, which runs client entrypoints only on a client and data generation entrypoints only in a
 * data generation run; afterwards it prints what was registered, then ticks the mobs in the world
 * and reports on them every tenth tick.
 */
public class GameHost {
    public static void main(String[] args) throws Exception {
        FabricLoader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        FabricDataGenerator generator = new FabricDataGenerator();
        FabricLoader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        generator.run();
        System.out.println("entity types: " + class_7923.field_41177.keySet() + "\nitems: " + class_7923.field_41178.keySet() + "\nparticle types: " + class_7923.field_41180.keySet());
        Map<class_1792, class_2960> ids = new HashMap<>();
        class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("item group " + group.name().key() + ", icon " + ids.get(group.icon().get().item())
                    + ": " + group.entries().stream().map(ids::get).toList());
        }
        for (class_5617<?> factory : EntityRendererRegistry.FACTORIES.values()) {
            GeoModel<?> model = ((GeoEntityRenderer<?>) factory.create(new class_5617.class_5618())).model;
            System.out.println("renderer files: " + model.getModelResource(null) + ", " + model.getTextureResource(null) + ", " + model.getAnimationResource(null));
        }

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.x = 6;
        world.entities.add(player);
        class_7923.field_41178.values().stream().filter(class_1826.class::isInstance).forEach(egg -> ((class_1826) egg).useOnBlock(world));
        for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 40); tick++) {
            for (class_1309 entity : world.entities) {
                if (!(entity instanceof class_1308 mob)) continue;
                mob.method_6007();
                if (tick % 10 != 0) continue;
                List<AnimationController<?>> controllers = new ArrayList<>();
                ((GeoAnimatable) mob).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
                controllers.get(0).process();
                System.out.printf("tick %d: %s at (%.1f, %.1f, %.1f), target %s, speed modifiers %s, animation %s%n", tick,
                        mob.getClass().getSimpleName(), mob.x, mob.y, mob.z, mob.target == null ? "none" : mob.target.getClass().getSimpleName(),
                        mob.method_5996(class_5134.field_23719).modifiers.stream().map(class_1322::name).toList(),
                        controllers.get(0).getCurrentRawAnimation().getAnimationStages().get(0).name());
            }
        }
    }
}
