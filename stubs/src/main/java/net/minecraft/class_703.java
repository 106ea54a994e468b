// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public double field_3852, field_3869, field_3850;
    public int field_3847, age;
    private boolean dead;

    /**
     * Only ages the particle here, while Minecraft also moves it.
     */
    public void method_3070() { dead = ++age >= field_3847; }
    public boolean isAlive() { return !dead; }
    public abstract class_3999 method_18122();
}
