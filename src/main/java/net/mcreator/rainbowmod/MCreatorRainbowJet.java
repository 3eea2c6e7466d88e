/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowJet extends rainbowmod.ModElement {

	public MCreatorRainbowJet(rainbowmod instance) {
		super(instance);
	}
}
