// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
    public final double baseValue;
    public final java.util.List<class_1322> modifiers = new java.util.ArrayList<>();

    public class_1324(double baseValue) { this.baseValue = baseValue; }
    public boolean method_6196(class_1322 modifier) { return modifiers.contains(modifier); }
    /**
     * Appends a duplicate modifier here, while Minecraft throws if that modifier is already
     * applied.
     */
    public void method_26835(class_1322 modifier) { modifiers.add(modifier); }
    public void method_6202(class_1322 modifier) { modifiers.remove(modifier); }
}
