/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowNukeR extends rainbowmod.ModElement {
	public MCreatorRainbowNukeR(rainbowmod instance) {
		super(instance);
	}
	
}
