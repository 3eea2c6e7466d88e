/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowHelm extends rainbowmod.ModElement {

	public MCreatorRainbowHelm(rainbowmod instance) {
		super(instance);
	}
}
