/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowHo extends rainbowmod.ModElement {

	public MCreatorRainbowHo(rainbowmod instance) {
		super(instance);
	}
}
