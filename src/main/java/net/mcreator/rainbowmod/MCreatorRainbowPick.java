/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowPick extends rainbowmod.ModElement {
	public MCreatorRainbowPick(rainbowmod instance) {
		super(instance);
	}
	
}
