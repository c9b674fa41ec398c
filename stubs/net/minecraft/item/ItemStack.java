// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int damage;
	/**
	 * Count is ignored here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}
}
