/*
 * Common proxy with empty pre-initialization and initialization hooks; ClientProxyrainbowmod
 * extends it and overrides preInit for client setup.
 */
package net.mcreator.rainbowmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrainbowmod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}
}
