/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowIngo extends rainbowmod.ModElement {

	public MCreatorRainbowIngo(rainbowmod instance) {
		super(instance);
	}
}
