/*
 * Defines the rainbowapple1 food item and wires it into the mod. The constructor queues a supplier
 * for ItemFoodCustom in the mod's item list, Forge later fills the ObjectHolder field with the
 * registered item, and the client model hook maps that item to its inventory model. The overridden
 * func_77849_c passes the player to MCreatorRainbowApple1FoodEaten, which applies the larger set
 * of effects.
 */
package net.mcreator.rainbowmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowApple1 extends rainbowmod.ModElement {
	/**
	 * Forge fills this final field once rainbowmod:rainbowapple1 is registered; before that it is
	 * null, so it must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("rainbowmod:rainbowapple1")
	public static final Item block = null;

	public MCreatorRainbowApple1(rainbowmod instance) {
		super(instance);
		// A supplier is queued instead of an item, so ItemFoodCustom is built only when the list
		// is read.
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the rainbowapple1 model, on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rainbowmod:rainbowapple1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 12 food points, saturation modifier 0.3, and not usable as wolf
			// food.
			super(12, 0.3f, false);
			func_77655_b("rainbowapple1");
			setRegistryName("rainbowapple1");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, which is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorRainbowItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs before the procedure receives the player.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRainbowApple1FoodEaten.executeProcedure($_dependencies);
		}
	}

}
