// Stand-in for Forge's MinecraftForge: keeps each grass seed (a drop of broken grass) with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	/**
	 * Forge keeps grass seeds in a weighted list, not in a public map.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) { grassSeeds.put(seed, weight); }
}
