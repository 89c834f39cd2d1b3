package net.minecraft.world.level.dimension;

// Stand-in for Minecraft.
public class DimensionType {
}
