/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowFS extends rainbowmod.ModElement {

	public MCreatorRainbowFS(rainbowmod instance) {
		super(instance);
	}
}
