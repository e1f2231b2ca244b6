// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(net.minecraft.entity.monster.EntityMob creature, boolean callsHelp, Class<?>... excluded) {}
}
