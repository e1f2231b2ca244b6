// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}
}
