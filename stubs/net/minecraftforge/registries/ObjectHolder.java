// Stand-in for Forge's registry object holder.
package net.minecraftforge.registries;

/**
 * Lacks runtime retention here, so reflection cannot see it, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
