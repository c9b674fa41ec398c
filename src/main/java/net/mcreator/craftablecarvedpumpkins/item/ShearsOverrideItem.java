/*
 * Registers one shears item, shears_override, whose container item after each use is a new stack
 * with its counter raised by one, until that counter reaches its limit.
 */
package net.mcreator.craftablecarvedpumpkins.item;

import net.mcreator.craftablecarvedpumpkins.CraftableCarvedPumpkinsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@CraftableCarvedPumpkinsModElements.ModElement.Tag
public class ShearsOverrideItem extends CraftableCarvedPumpkinsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from the named registry entry once registration runs.
	 */
	@ObjectHolder("craftable_carved_pumpkins:shears_override")
	public static final Item block = null;
	public ShearsOverrideItem(CraftableCarvedPumpkinsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100)) {
					@Override
					public int func_77619_b() {
						return 14;
					}

					@Override
					public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
						return 6f;
					}

					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Copies the input's func_77952_i value plus one; with func_77958_k at
						// 100, input 98 gives 99, but input 99 reaches 100 and yields
						// ItemStack.field_190927_a.
						ItemStack retval = new ItemStack(this, 1);
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						if (retval.func_77952_i() >= retval.func_77958_k())
							return ItemStack.field_190927_a;
						return retval;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("shears_override"));
	}
}
