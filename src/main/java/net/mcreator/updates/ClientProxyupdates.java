/*
 * Client proxy: pre-init registers the updates domain with Forge's OBJ model loader so OBJ models
 * there can load, and init does nothing.
 */
package net.mcreator.updates;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyupdates extends CommonProxyupdates {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("updates");
	}
}
