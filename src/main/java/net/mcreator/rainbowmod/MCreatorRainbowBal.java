/*
 * Holds no behavior; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowBal extends rainbowmod.ModElement {
	public MCreatorRainbowBal(rainbowmod instance) {
		super(instance);
	}

}
