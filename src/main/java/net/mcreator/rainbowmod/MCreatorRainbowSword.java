package net.mcreator.rainbowmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowSword extends rainbowmod.ModElement {
	@GameRegistry.ObjectHolder("rainbowmod:rainbowsword")
	public static final Item block = null;

	public MCreatorRainbowSword(rainbowmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbowmod:rainbowsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rainbowsword");
			setRegistryName("rainbowsword");
			func_77637_a(MCreatorRainbowItems.tab);
		}
	}
}
