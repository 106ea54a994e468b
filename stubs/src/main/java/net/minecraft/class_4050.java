// Stand-in for Minecraft's EntityPose.
package net.minecraft;

public class class_4050 {}
