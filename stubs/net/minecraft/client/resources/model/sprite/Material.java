package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft.
public record Material(Identifier texture) {
}
