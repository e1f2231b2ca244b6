// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int id;
	public Object[] tracker;
	public int[] egg;
}
