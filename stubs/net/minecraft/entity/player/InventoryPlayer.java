// Stand-in for Minecraft's InventoryPlayer: a list of item stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** The first slot holding the stack's item and damage, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++)
			if (matches(mainInventory.get(i), stack.func_77973_b(), stack.getItemDamage()))
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	/** Takes up to removeCount of the item (of that damage, or any at -1) out of the stacks; answers how many. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (matches(stack, item, meta == -1 ? stack.getItemDamage() : meta)) {
				int count = Math.min(removeCount - removed, stack.getCount());
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}

	private static boolean matches(ItemStack stack, Item item, int damage) {
		return stack.getCount() > 0 && stack.func_77973_b() == item && stack.getItemDamage() == damage;
	}
}
