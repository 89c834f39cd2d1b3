package net.minecraft.client;

// Stand-in for Minecraft's client; the mod only receives it.
public class Minecraft {
}
