/*
 * Holds one simple particle type. The common registration stores it under norvibex:block_particle,
 * and the client side binds the BlockParticle factory to it.
 */
package norvibex.particle;

import norvibex.NorviBex;
import norvibex.particle.norvibex_particles.BlockParticle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    /**
     * Created once when the class loads, so both registration methods work on this same instance.
     */
    public static final class_2400 BLOCK_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, new class_2960(NorviBex.MOD_ID, "block_particle")
                , BLOCK_PARTICLE);
    }

    // Client
    public static void registerClientParticles() {
        // Client side only; binds the factory to the same object registered as
        // norvibex:block_particle.
        ParticleFactoryRegistry.getInstance().register(BLOCK_PARTICLE, BlockParticle.Factory::new);
    }
}
