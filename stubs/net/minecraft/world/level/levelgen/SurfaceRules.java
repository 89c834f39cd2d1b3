package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft.
public class SurfaceRules {
	public interface RuleSource {
	}
}
