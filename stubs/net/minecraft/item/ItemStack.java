// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** Adds the damage; answers whether the stack is worn out. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** Damages a damageable stack; one worn out is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77984_f() && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}
}
