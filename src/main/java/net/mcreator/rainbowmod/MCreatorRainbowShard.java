/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowShard extends rainbowmod.ModElement {
	public MCreatorRainbowShard(rainbowmod instance) {
		super(instance);
	}
	
}
