// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public class class_897<T extends class_1309> { public float field_4673; }
