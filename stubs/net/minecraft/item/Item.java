// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public abstract class Item {
	final int maxDamage;
	public String registryName;
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public abstract int func_77619_b();

	public abstract float func_150893_a(ItemStack stack, BlockState state);

	public abstract boolean func_77634_r();

	public abstract ItemStack getContainerItem(ItemStack stack);

	public abstract boolean isRepairable(ItemStack stack);

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			// Ignores the group here, unlike Minecraft, which records it for the creative tab.
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
