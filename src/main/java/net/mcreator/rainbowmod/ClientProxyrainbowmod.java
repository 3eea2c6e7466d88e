/*
 * Client-side proxy: in pre-initialization it registers the rainbowmod domain with Forge's
 * OBJLoader, so OBJ models in that domain can load; init does nothing.
 */
package net.mcreator.rainbowmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrainbowmod extends CommonProxyrainbowmod {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("rainbowmod");
	}
}
