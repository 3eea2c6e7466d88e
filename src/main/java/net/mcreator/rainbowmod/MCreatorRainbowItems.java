/*
 * Holds the creative tab shared by the mod's items, with one rainbow sword as its icon and no
 * search bar.
 */
package net.mcreator.rainbowmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowItems extends rainbowmod.ModElement {

	public MCreatorRainbowItems(rainbowmod instance) {
		super(instance);
	}

	/**
	 * Static, so it is built when this class first loads, which happens when an item constructor
	 * first reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrainbowitems") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRainbowSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
