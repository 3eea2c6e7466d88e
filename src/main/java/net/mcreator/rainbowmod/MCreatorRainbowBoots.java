/*
 * Holds no behavior; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowBoots extends rainbowmod.ModElement {
	public MCreatorRainbowBoots(rainbowmod instance) {
		super(instance);
	}

}
