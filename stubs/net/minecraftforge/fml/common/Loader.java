// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	private static final List<Field> holders = new ArrayList<>();
	/**
	 * Forge's Loader has no main method; this one drives a run by itself. It loads the mod class
	 * named in args[0] and fills its instance and proxy fields. It then fires pre-init, posts the
	 * block, item and entity registry events and fills holder fields. On the client it also posts
	 * model registration. Finally it fires init and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (String file : new java.io.File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		fire(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		List<String> models = new ArrayList<>();
		if (client) {
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			for (net.minecraft.util.ResourceLocation model : net.minecraftforge.client.model.ModelLoader.locations.values())
				models.add(model + (Loader.class.getResource("/assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json") == null ? " (missing)" : " (found)"));
		}
		fire(mod, new FMLInitializationEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.keySet());
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("monster spawns in " + name + ": " + biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER)));
		if (client)
			System.out.println("model locations: " + models + "\nOBJ domains: " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains + "\nrender factories: " + net.minecraftforge.fml.client.registry.RenderingRegistry.factories.keySet());
	}
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	private static void register(net.minecraftforge.registries.IForgeRegistry<?> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field holder : holders) {
			Object value = registry.get(new net.minecraft.util.ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// A holder whose lookup finds nothing, or a value of another type, keeps its old
			// value.
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
