/*
 * Exercises the mod through its entrypoints: registrations, spawn eggs, the ant's attributes,
 * targeting and speed modifier, the gnat's flight goal, animation choice, the particle's lifetime,
 * data generation, model files, food, creative tabs and armor. start runs every main entrypoint
 * and then every client entrypoint once for the whole class, so all tests read the same
 * registries, while each test gets its own world from the instance field. The private helpers
 * place mobs on the x axis, read attribute base values and speed modifiers, and fill a controller
 * list by hand to read the chosen clip.
 */
package norvibex;

import static norvibex.entity.ModEntities.*;
import static norvibex.item.ModItems.*;
import static norvibex.particle.ModParticles.BLOCK_PARTICLE;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import norvibex.data.*;
import norvibex.entity.ai.GnatFlyGoal;
import norvibex.entity.client.*;
import norvibex.entity.norvibex_entities.*;
import norvibex.item.*;
import norvibex.item.client.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

/**
 * Starts the mod as the loader does, then acts as the game.
 */
class NorviBexTest {
    /**
     * JUnit makes a new test instance for each method by default, so each test starts with an
     * empty entity list; the client-side check later builds a second world with true.
     */
    private final class_1937 world = new class_1937(false);

    @BeforeAll
    static void start() throws Exception {
        // Every main entrypoint runs before any client one, the order Fabric Loader uses; the
        // client ones fill EntityRendererRegistry and ParticleFactoryRegistry, which later tests
        // read.
        FabricLoader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Gives the clip that the first controller plays as "name LOOPTYPE", for example
     * "animation.gnat.idle LOOP"; only controller 0 and its first stage are read, and a fresh list
     * is filled on every call.
     */
    private static String animation(GeoAnimatable animatable) {
        List<AnimationController<?>> controllers = new ArrayList<>();
        animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
        controllers.get(0).process();
        Animation clip = controllers.get(0).getCurrentRawAnimation().getAnimationStages().get(0);
        return clip.name() + " " + clip.loopType();
    }

    /**
     * Sets only x, leaving y and z at 0, and adds the entity to the shared world so that mobs
     * ticked later can find it.
     */
    private <T extends class_1309> T add(T entity, double x) {
        entity.x = x;
        world.entities.add(entity);
        return entity;
    }

    /**
     * Values come back in argument order; an attribute the entity was not given makes method_5996
     * return null, and reading baseValue then throws NullPointerException.
     */
    private static List<Double> baseValues(class_1309 entity, String... attributes) {
        return Stream.of(attributes).map(a -> entity.method_5996(a).baseValue).toList();
    }

    private static List<class_1322> speedModifiers(class_1309 entity) {
        return entity.method_5996(class_5134.field_23719).modifiers;
    }

    @Test
    void eachSpawnEggPutsItsOwnMobInTheWorld() {
        // The class of the returned mob shows that each egg is bound to its own entity type, and
        // the count of 2 shows that each use adds exactly one mob.
        assertInstanceOf(RedSoldierAntEntity.class, ((class_1826) RED_SOLDIER_ANT_SPAWN_EGG).useOnBlock(world));
        assertInstanceOf(GnatEntity.class, ((class_1826) GNAT_SPAWN_EGG).useOnBlock(world));
        assertEquals(2, world.entities.size());
    }

    @Test
    void antSpawnsWithItsAttributesStepAndEyeHeight() {
        RedSoldierAntEntity ant = RED_SOLDIER_ANT.create(world);
        assertEquals(List.of(50.0, 0.25, 3.5, 2.0),
                baseValues(ant, class_5134.field_23716, class_5134.field_23719, class_5134.field_23721, class_5134.field_23723));
        assertEquals(List.of(1.1f, 0.5f), List.of(ant.stepHeight, ant.getEyeHeight()));
    }

    @Test
    void antTargetsOtherMobsAndPlayersButNeverAnAntAndSprintsOnceOnlyWhileTargetingOnTheServer() {
        RedSoldierAntEntity ant = add(RED_SOLDIER_ANT.create(world), 0);
        add(RED_SOLDIER_ANT.create(world), 1);
        // Only another ant is nearby, at x 1, and it must not become the target.
        ant.method_6007();
        assertNull(ant.method_5968());
        GnatEntity gnat = add(GNAT.create(world), 3);
        // After two ticks with the gnat at x 3, the gnat is the target and there is exactly one
        // speed modifier, so ticking again while targeting does not add a second one.
        ant.method_6007();
        ant.method_6007();
        assertSame(gnat, ant.method_5968());
        assertEquals(1, speedModifiers(ant).size());
        world.entities.remove(gnat);
        // With the gnat gone, a player at x 5 becomes the target within one tick.
        class_1657 player = add(new class_1657(world), 5);
        ant.method_6007();
        assertSame(player, ant.method_5968());
        world.entities.remove(player);
        // With nothing left to chase, a single tick clears the modifier list.
        ant.method_6007();
        assertEquals(List.of(), speedModifiers(ant));
        // This ant lives in a world made with true and gets its target set by hand; a tick must
        // still leave no speed modifier.
        RedSoldierAntEntity clientAnt = RED_SOLDIER_ANT.create(new class_1937(true));
        clientAnt.target = player;
        clientAnt.method_6007();
        assertEquals(List.of(), speedModifiers(clientAnt));
    }

    @Test
    void antAnimationIsSprintElseWalkWhileMovingElseIdle() {
        RedSoldierAntEntity ant = add(RED_SOLDIER_ANT.create(world), 0);
        assertEquals("animation.soldier_ant.idle LOOP", animation(ant));
        // A velocity of 0.1 on x is enough to count as moving.
        ant.velocity = new class_243(0.1, 0, 0);
        assertEquals("animation.soldier_ant.walk LOOP", animation(ant));
        add(new class_1657(world), 5);
        // One tick with a player at x 5 gives the ant a target, which turns walk into sprint.
        ant.method_6007();
        assertEquals("animation.soldier_ant.sprint LOOP", animation(ant));
    }

    @Test
    void gnatSpawnsFlyingTakesNoFallDamageAndLoopsIdle() {
        GnatEntity gnat = GNAT.create(world);
        assertEquals(List.of(10.0, 1.0, 1.0), baseValues(gnat, class_5134.field_23716, class_5134.field_23719, class_5134.field_23720));
        assertTrue(gnat.noGravity);
        assertInstanceOf(class_1331.class, gnat.field_6207);
        assertInstanceOf(class_1407.class, gnat.field_6189);
        // class_1309 would answer (10 − 3) × 1 = 7 > 0, that is true, so false shows the gnat
        // replaces that check.
        assertFalse(gnat.method_5747(10, 1, null));
        assertEquals("animation.gnat.idle LOOP", animation(gnat));
    }

    @Test
    void gnatFlyGoalSteersAtANearbyPointUntilWithinReach() {
        GnatEntity gnat = add(GNAT.create(world), 0);
        GnatFlyGoal goal = new GnatFlyGoal(gnat);
        // Over 100 starts, each picking a fresh point, every point must lie within 4 on x and z
        // and within 2 on y of the gnat at the origin.
        for (int i = 0; i < 100; i++) {
            goal.method_6269();
            class_243 target = gnat.method_5962().target;
            assertTrue(Math.abs(target.field_1352) <= 4 && Math.abs(target.field_1351) <= 2 && Math.abs(target.field_1350) <= 4);
        }
        class_243 target = gnat.method_5962().target;
        // The gnat is set 1.5 from the chosen point along x only, which is still too far, so the
        // goal goes on unless field_5992 is set.
        gnat.x = target.field_1352 + 1.5;
        gnat.y = target.field_1351;
        gnat.z = target.field_1350;
        assertTrue(goal.method_6266());
        gnat.field_5992 = true;
        assertFalse(goal.method_6266());
        gnat.field_5992 = false;
        // One tick aims the gnat back along x: from +1.5 the x velocity is exactly −1.0.
        goal.method_6268();
        assertEquals(-1.0, gnat.velocity.field_1352, 1e-9);
        // Moves the offset from (1.5, 0, 0) to (1.0, 0, 0.9): the squared distance falls from 2.25
        // to 1.0 + 0.81 = 1.81, about 1.35 blocks, which must now count as within reach.
        gnat.x -= 0.5;
        gnat.z += 0.9;
        assertFalse(goal.method_6266());
    }

    @Test
    void startsRegisterEntitiesItemsParticleAndRenderers() {
        // Registry order matters here: the entity types come in registration order, and the 12
        // items are the 2 + 6 + 4 entries of the three tabs checked below.
        assertEquals(List.of(RED_SOLDIER_ANT, GNAT), List.copyOf(class_7923.field_41177.values()));
        assertEquals(12, class_7923.field_41178.size());
        assertEquals(List.of(BLOCK_PARTICLE), List.copyOf(class_7923.field_41180.values()));
        var ant = (RedSoldierAntRenderer) EntityRendererRegistry.FACTORIES.get(RED_SOLDIER_ANT).create(new class_5617.class_5618());
        var gnat = (GnatRenderer) EntityRendererRegistry.FACTORIES.get(GNAT).create(new class_5617.class_5618());
        assertInstanceOf(RedSoldierAntModel.class, ant.model);
        assertInstanceOf(GnatModel.class, gnat.model);
        assertEquals(List.of(0.9f, 0.3f), List.of(ant.field_4673, gnat.field_4673));
    }

    @Test
    void dataGenerationMakesAndRunsTheThreeProviders() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        // The datagen entrypoints listed in fabric.mod.json fill the generator, and run then
        // executes every provider; the classes must come out in the order NorviBexDataGenerator
        // adds them.
        FabricLoader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        generator.run();
        assertEquals(List.of(ModLootTableGenerator.class, ModModelProvider.class, ModRecipeGenerator.class),
                generator.providers.stream().map(Object::getClass).toList());
    }

    @Test
    void blockParticleStaysStillAndIsGoneAfterSevenTicks() {
        // The factory gets a sprite source that turns (age, maxAge) into text such as 3/7, so each
        // tick shows which frame was picked. The last three arguments are 1, yet the three fields
        // checked stay 0, and the particle is gone after the seventh method_3070 call.
        var particle = (class_4003) ParticleFactoryRegistry.getInstance().factories.get(BLOCK_PARTICLE)
                .apply((age, maxAge) -> age + "/" + maxAge).method_3090(BLOCK_PARTICLE, null, 0, 0, 0, 1, 1, 1);
        assertEquals(1f, particle.field_17867);
        for (int tick = 1; tick <= 7; tick++) {
            assertTrue(particle.isAlive());
            particle.method_3070();
            assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.field_3852, particle.field_3869, particle.field_3850));
            assertEquals(tick + "/7", particle.sprite);
        }
        assertFalse(particle.isAlive());
    }

    @Test
    void modelFilesAreThereAndHoldTheClipsThatTheCodeSets() {
        // The armor's animation file must hold no clips at all, which matches its controller never
        // setting one.
        Map<GeoModel<?>, Set<String>> clips = Map.of(new GnatModel(), Set.of("animation.gnat.idle"), new RedAntArmorModel(), Set.of(),
                new RedSoldierAntModel(), Set.of("animation.soldier_ant.idle", "animation.soldier_ant.walk", "animation.soldier_ant.sprint"));
        clips.forEach((model, names) -> {
            for (class_2960 id : List.of(model.getModelResource(null), model.getTextureResource(null), new GnatRenderer(null).getTextureLocation(null))) {
                assertNotNull(getClass().getResource("/assets/norvibex/" + id.path()), id.path());
            }
            var file = new InputStreamReader(getClass().getResourceAsStream("/assets/norvibex/" + model.getAnimationResource(null).path()));
            // The key set under "animations" must equal the expected names exactly, so an extra
            // clip or a missing one fails.
            assertEquals(names, JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("animations").keySet());
        });
    }

    @Test
    void rawGnatMeatIsFoodThatAlwaysGivesHunger() {
        // Hunger for 300 ticks (15 seconds at 20 ticks a second) with chance 1f, so it is applied
        // every time the meat is eaten.
        assertEquals(new class_4174(2, 0f, List.of(Map.entry(new class_1293(class_1294.field_5903, 300), 1f))), RAW_GNAT_MEAT.foodComponent);
    }

    @Test
    void creativeTabsHaveTheirNamesIconsAndItems() {
        assertEquals(List.of(ModItemGroup.NORVIBEX_CREATURES, ModItemGroup.NORVIBEX_CREATURE_LOOT, ModItemGroup.NORVIBEX_ARMOR), class_1761.GROUPS);
        assertEquals(List.of("itemgroup.norvibex_creatures", "itemgroup.norvibex_creature_loot", "itemgroup.norvibex_armor"),
                class_1761.GROUPS.stream().map(tab -> tab.name().key()).toList());
        assertEquals(List.of(List.of(RED_SOLDIER_ANT_SPAWN_EGG, GNAT_SPAWN_EGG),
                List.of(RED_ANT_MANDIBLES, RED_ANT_HEAD, RED_ANT_PART, ACID_GLAND, RAW_GNAT_MEAT, GNAT_FUZZ),
                List.of(RED_ANT_HELMET, RED_ANT_CHESTPLATE, RED_ANT_LEGGINGS, RED_ANT_BOOTS)), class_1761.GROUPS.stream().map(class_1761::entries).toList());
        // Each tab's icon must be the very first item in its list.
        class_1761.GROUPS.forEach(tab -> assertSame(tab.entries().get(0), tab.icon().get().item()));
    }

    @Test
    void armorPiecesCarryRedAntTheirOwnTypeAndItsProtection() {
        var pieces = Stream.of(RED_ANT_HELMET, RED_ANT_CHESTPLATE, RED_ANT_LEGGINGS, RED_ANT_BOOTS).map(class_1738.class::cast).toList();
        // class_8051.values() lists the types by ordinal, so the four pieces must come in the same
        // order as the tables in ModArmorMaterials.
        assertEquals(List.of(class_1738.class_8051.values()), pieces.stream().map(piece -> piece.type).toList());
        assertEquals(List.of(2, 6, 5, 2), pieces.stream().map(piece -> piece.material.method_48403(piece.type)).toList());
        pieces.forEach(piece -> assertSame(ModArmorMaterials.RED_ANT, piece.material));
    }

    @Test
    void armorRenderProviderGivesOneRedAntArmorRendererPreparedForTheWearer() {
        // Asked twice, the second time with a null wearer and stack, the provider must give back
        // one and the same renderer, first readied for the player.
        var provider = (RenderProvider) ((GeoItem) RED_ANT_HELMET).getRenderProvider().get();
        class_1657 player = new class_1657(null);
        var renderer = (RedAntArmorRenderer) provider.getHumanoidArmorModel(player, null, class_1304.field_6169, null);
        assertInstanceOf(RedAntArmorModel.class, renderer.model);
        assertSame(player, renderer.currentEntity);
        assertSame(renderer, provider.getHumanoidArmorModel(null, null, class_1304.field_6169, null));
    }
}
