/*
 * Holds no behavior; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowApple extends rainbowmod.ModElement {
	public MCreatorRainbowApple(rainbowmod instance) {
		super(instance);
	}

}
