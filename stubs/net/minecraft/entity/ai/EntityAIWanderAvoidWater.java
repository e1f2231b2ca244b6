// Stand-in for Minecraft's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(net.minecraft.entity.monster.EntityMob creature, double speed) {}
}
