// Stand-in for Minecraft's DefaultParticleType.
package net.minecraft;

public class class_2400 {}
