package net.mcreator.rainbowmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowHammer extends rainbowmod.ModElement {
	@GameRegistry.ObjectHolder("rainbowmod:rainbowhammer")
	public static final Item block = null;

	public MCreatorRainbowHammer(rainbowmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbowmod:rainbowhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rainbowhammer");
			setRegistryName("rainbowhammer");
			func_77637_a(MCreatorRainbowItems.tab);
		}
	}
}
