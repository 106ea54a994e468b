// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    /**
     * Entities sit in one plain public list here; Minecraft's World tracks them through its entity
     * lookup instead.
     */
    public final java.util.List<class_1309> entities = new java.util.ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
}
