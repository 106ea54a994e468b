// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1309>(BiFunction<class_1299<T>, class_1937, T> factory, class_4048 dimensions) {
    /**
     * Minecraft's create may return null; this one has no such check.
     */
    public T create(class_1937 world) { return factory.apply(this, world); }
}
