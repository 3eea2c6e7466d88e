// Stand-in for Minecraft's ItemFood: the potion effect its eater gets; the stand-in keeps no hunger.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	/**
	 * Amount, saturation and the wolf flag are dropped; Minecraft's ItemFood keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** On the server, gives the eater the potion effect by its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}
}
