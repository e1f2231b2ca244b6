// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.setRegistryName(name).id = id; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { entry.tracker = new Object[] {range, frequency, velocityUpdates}; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = new int[] {primary, secondary}; return this; }
	/**
	 * Returns the same unchecked entry on every call, while Forge builds a new one.
	 */
	public EntityEntry build() { return entry; }
}
