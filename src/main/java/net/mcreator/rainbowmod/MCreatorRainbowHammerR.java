/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowHammerR extends rainbowmod.ModElement {

	public MCreatorRainbowHammerR(rainbowmod instance) {
		super(instance);
	}
}
