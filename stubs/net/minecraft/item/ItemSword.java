// Stand-in for Minecraft's ItemSword: one to a stack, its uses taken from the material.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets no tab, whereas Minecraft's sword joins the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
