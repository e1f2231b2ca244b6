// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
}
