/*
 * Holds no behavior; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowAx extends rainbowmod.ModElement {
	public MCreatorRainbowAx(rainbowmod instance) {
		super(instance);
	}

}
