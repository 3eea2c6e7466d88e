/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowChest extends rainbowmod.ModElement {

	public MCreatorRainbowChest(rainbowmod instance) {
		super(instance);
	}
}
