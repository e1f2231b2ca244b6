// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

/**
 * A plain map class here, while Forge's is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
