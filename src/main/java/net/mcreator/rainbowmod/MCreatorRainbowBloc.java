/*
 * Holds no behavior; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowBloc extends rainbowmod.ModElement {
	public MCreatorRainbowBloc(rainbowmod instance) {
		super(instance);
	}

}
