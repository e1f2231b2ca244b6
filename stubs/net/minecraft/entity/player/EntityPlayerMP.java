// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public EntityPlayerMP(MinecraftServer server, net.minecraft.world.World world) {
		super(world);
		field_71133_b = server;
	}
	public PlayerAdvancements func_192039_O() { return advancements; }
}
