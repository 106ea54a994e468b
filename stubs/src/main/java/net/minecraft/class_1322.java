// Stand-in for Minecraft's EntityAttributeModifier and its operation.
package net.minecraft;

public record class_1322(java.util.UUID id, String name, double value, class_1323 operation) {
    public enum class_1323 { field_6331 }
}
