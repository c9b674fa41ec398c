// Stand-in for Minecraft's block state.
package net.minecraft.block;

/**
 * Empty here, unlike Minecraft's block state, which holds a block and its properties.
 */
public class BlockState {
}
