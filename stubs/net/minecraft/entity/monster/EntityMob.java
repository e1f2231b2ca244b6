// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.*;

public abstract class EntityMob extends net.minecraft.entity.EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityMob(net.minecraft.world.World world) { super(world); }
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
