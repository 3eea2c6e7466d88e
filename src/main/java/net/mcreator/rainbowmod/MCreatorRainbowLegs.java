/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowLegs extends rainbowmod.ModElement {

	public MCreatorRainbowLegs(rainbowmod instance) {
		super(instance);
	}
}
