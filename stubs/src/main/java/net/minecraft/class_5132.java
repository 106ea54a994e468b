// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

public class class_5132 {
    public static class class_5133 {
        public final java.util.Map<String, Double> values = new java.util.HashMap<>();

        public class_5133 method_26868(String attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }
    }
}
