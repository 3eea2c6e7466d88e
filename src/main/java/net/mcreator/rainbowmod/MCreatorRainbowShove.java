/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowShove extends rainbowmod.ModElement {
	public MCreatorRainbowShove(rainbowmod instance) {
		super(instance);
	}
	
}
