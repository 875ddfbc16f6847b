// Stand-in for Minecraft's Items: the ones the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * None of these is put in Item.field_150901_e, unlike Minecraft's items.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_190930_cZ = new Item().func_77655_b("shulkerShell");
}
