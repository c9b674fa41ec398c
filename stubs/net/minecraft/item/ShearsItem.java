// Stand-in for Minecraft's shears item.
package net.minecraft.item;

/**
 * Adds no shears behaviour here, unlike Minecraft's shears class.
 */
public abstract class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
