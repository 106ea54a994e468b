/*
 * Defines the particle made by the factory bound in ModParticles. That factory drops the
 * parameters and velocity arguments and passes on only the world, the position and its sprite
 * provider.
 */
package norvibex.particle.norvibex_particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class BlockParticle extends class_4003 {
    /**
     * Kept so that method_3070 can call method_18142 again with the same provider on every call,
     * not only at construction.
     */
    private final class_4002 spriteProvider;

    protected BlockParticle(class_638 world, double x, double y, double z, class_4002 spriteProvider) {
        super(world, x, y, z);

        this.spriteProvider = spriteProvider;

        // These three fields start at zero whatever velocities were given to the factory, since
        // those values never reach this constructor.
        this.field_3852 = 0;
        this.field_3869 = 0;
        this.field_3850 = 0;
        this.field_17867 = 1f;
        this.field_3847 = 7;
        this.method_18142(spriteProvider);
    }

    @Override
    public void method_3070() {
        super.method_3070();

        // Resetting these after super.method_3070 undoes any change the base call made to them on
        // every call; method_18142 is then reapplied with the stored provider.
        this.field_3852 = 0;
        this.field_3869 = 0;
        this.field_3850 = 0;
        this.method_18142(spriteProvider);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x,
                                     double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new BlockParticle(world, x, y, z, this.spriteProvider);
        }
    }
}
