/*
 * Registers nothing; the constructor only hands the mod instance to its base.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowJetpac extends rainbowmod.ModElement {

	public MCreatorRainbowJetpac(rainbowmod instance) {
		super(instance);
	}
}
