// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.cat.purr", "entity.endereye.death", "entity.irongolem.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
