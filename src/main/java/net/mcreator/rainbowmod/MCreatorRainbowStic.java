/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowStic extends rainbowmod.ModElement {
	public MCreatorRainbowStic(rainbowmod instance) {
		super(instance);
	}
	
}
