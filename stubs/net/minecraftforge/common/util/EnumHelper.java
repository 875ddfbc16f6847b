// Stand-in for Forge's EnumHelper: makes a tool material that keeps, of the six values it is given, the number of uses.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
