/*
 * Adds a stone-like ore block together with the item form that holds it in inventories. The
 * constructor stores two suppliers: one builds the block, the other wraps it in an item. Both rely
 * on the block holder field being filled by registration before the item supplier and the client
 * model hook run.
 */
package net.mcreator.rainbowmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowOre extends rainbowmod.ModElement {
	/**
	 * Injected with the registered block by name; it stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("rainbowmod:rainbowore")
	public static final Block block = null;
	public MCreatorRainbowOre(rainbowmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder only when called, so it must run after the block is
		// registered; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item form from the filled block field and binds its inventory model for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rainbowmod:rainbowore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material. Breaking it properly needs a pickaxe of tier 1 or higher. Hardness is
			// 6 and blast resistance 19.
			super(Material.field_151576_e);
			setRegistryName("rainbowore");
			func_149663_c("rainbowore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(19f);
			// A light factor of 1 means full brightness, level 15, while opacity 255 blocks all
			// light passing through the block.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorRainbowItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
