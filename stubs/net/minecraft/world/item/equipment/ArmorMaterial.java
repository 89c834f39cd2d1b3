package net.minecraft.world.item.equipment;

// Stand-in for Minecraft.
public record ArmorMaterial(int durability) {
}
