/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.rainbowmod;

public class MCreatorRainbowStaffR extends rainbowmod.ModElement {
	public MCreatorRainbowStaffR(rainbowmod instance) {
		super(instance);
	}
	
}
