// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = plain("combat");
	public static final CreativeTabs field_78039_h = plain("food");
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();

	private static CreativeTabs plain(String label) {
		// The built-in tabs here show an empty icon, whereas Minecraft's show an item.
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
