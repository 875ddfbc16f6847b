// Stand-in for Minecraft's Block: with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Every block here owns an Item of its own, whereas Minecraft looks a block's item up in a
 * registry.
 */
public class Block {
	public final Item item = new Item();
}
