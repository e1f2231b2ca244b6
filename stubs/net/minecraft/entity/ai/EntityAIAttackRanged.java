// Stand-in for Minecraft's EntityAIAttackRanged.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double speed, int interval, float maxDistance) {}
}
