// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, Biome... biomes) {
		// Always appends, while Forge updates an existing entry for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entity, weight, min, max));
	}
}
