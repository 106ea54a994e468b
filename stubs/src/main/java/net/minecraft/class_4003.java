// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    public float field_17867;
    public Object sprite;

    /**
     * Ignores the world and position here, unlike Minecraft.
     */
    protected class_4003(class_638 world, double x, double y, double z) {}
    public void method_18142(class_4002 spriteProvider) { sprite = spriteProvider.method_18138(age, field_3847); }
}
