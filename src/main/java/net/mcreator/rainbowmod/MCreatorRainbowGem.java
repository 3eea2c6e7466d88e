/*
 * Defines a stackable item, queues its supplier on instance.items, and binds its inventory model
 * on the client. The block field is filled by the registry holder after registration, so
 * registerModels needs the item to be registered first or it passes null. The item sits in the
 * shared creative tab.
 */
package net.mcreator.rainbowmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowGem extends rainbowmod.ModElement {

	@GameRegistry.ObjectHolder("rainbowmod:rainbowgem")
	public static final Item block = null;

	public MCreatorRainbowGem(rainbowmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbowmod:rainbowgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stacks of up to 64.
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("rainbowgem");
			setRegistryName("rainbowgem");
			func_77637_a(MCreatorRainbowItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
