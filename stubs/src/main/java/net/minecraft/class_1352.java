// Stand-in for Minecraft's Goal.
package net.minecraft;

public abstract class class_1352 {
    public boolean method_6264() { return false; }
    public boolean method_6266() { return method_6264(); }
    public void method_6269() {}
    public void method_6268() {}
    public void stop() {}
    /**
     * Ignores the controls here, unlike Minecraft.
     */
    public void method_6265(java.util.EnumSet<class_4134> controls) {}
    public enum class_4134 { field_18405 }
}
