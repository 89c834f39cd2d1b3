package net.minecraft.world.item.equipment;

// Stand-in for Minecraft.
public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15);
}
