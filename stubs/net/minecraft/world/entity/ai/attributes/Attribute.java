package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft.
public record Attribute(String descriptionId) {
}
