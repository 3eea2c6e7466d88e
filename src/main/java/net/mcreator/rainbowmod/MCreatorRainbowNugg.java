/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowNugg extends rainbowmod.ModElement {
	public MCreatorRainbowNugg(rainbowmod instance) {
		super(instance);
	}
	
}
