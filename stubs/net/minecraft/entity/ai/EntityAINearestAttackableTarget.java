// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(net.minecraft.entity.monster.EntityMob creature, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
