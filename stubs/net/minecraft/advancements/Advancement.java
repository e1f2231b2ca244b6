// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

public class Advancement {
	private final net.minecraft.util.ResourceLocation id;
	public Advancement(net.minecraft.util.ResourceLocation id) { this.id = id; }
	public net.minecraft.util.ResourceLocation func_192067_g() { return id; }
}
