// Stand-in for Minecraft's Blocks: the sapling, whose metadata is the wood (0 oak, 3 jungle).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150345_g = new Block();
}
