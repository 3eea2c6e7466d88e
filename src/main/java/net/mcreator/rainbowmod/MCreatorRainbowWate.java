/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowWate extends rainbowmod.ModElement {
	public MCreatorRainbowWate(rainbowmod instance) {
		super(instance);
	}
	
}
