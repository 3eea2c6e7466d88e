/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowSwor extends rainbowmod.ModElement {
	public MCreatorRainbowSwor(rainbowmod instance) {
		super(instance);
	}
	
}
