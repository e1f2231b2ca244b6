// Stand-in for Minecraft's AdvancementManager.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		return getClass().getResource("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") == null ? null : new Advancement(id);
	}
}
