// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Render<?>>> factories = new LinkedHashMap<>();
	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> entity, Function<Object, Render<? super T>> factory) {
		factories.put(entity, factory::apply);
	}
}
