// Stand-in for Minecraft's ItemStack: an item, a count and a metadata (32767 is the wildcard).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/**
	 * Its item is null, so func_77973_b gives null here, whereas Minecraft's empty stack gives
	 * air.
	 */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int metadata) { this(Item.func_150898_a(block), count, metadata); }

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77960_j() { return metadata; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77946_l() { return new ItemStack(item, count, metadata); }
}
