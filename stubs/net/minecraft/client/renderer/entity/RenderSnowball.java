// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	private final Item item;
	public RenderSnowball(Object manager, Item item, Object itemRenderer) { this.item = item; }
	public ItemStack func_177082_d(T entity) { return new ItemStack(item, 1); }
	protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
