// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	public net.minecraft.advancements.AdvancementManager func_191949_aK() { return new net.minecraft.advancements.AdvancementManager(); }
}
