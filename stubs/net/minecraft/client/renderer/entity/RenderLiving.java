// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	public final net.minecraft.client.model.ModelBase field_77045_g;
	public RenderLiving(Object manager, net.minecraft.client.model.ModelBase model, float shadowSize) { field_77045_g = model; }
}
