// Stand-in for Minecraft's Item: keeps what an item is given, with the game's defaults for what an item overrides.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * Gives the block's own item, whereas Minecraft finds it in a registry map.
	 */
	public static Item func_150898_a(Block block) { return block.item; }

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public Item func_77625_d(int stackLimit) { this.field_77777_bU = stackLimit; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Keeps the name exactly as given, whereas Forge's adds the active mod's id as the domain and
	 * refuses a second call.
	 */
	public Item setRegistryName(String name) { this.registryName = new ResourceLocation(name); return this; }

	public int func_77612_l() { return maxDamage; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public int func_77639_j() { return field_77777_bU; }
	public CreativeTabs func_77640_w() { return tab; }
	public ResourceLocation getRegistryName() { return registryName; }

	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	/**
	 * Gives an empty stack as its result, whereas Minecraft's gives the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, ItemStack.field_190927_a);
	}
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	/**
	 * Keeps only the uses, whereas Minecraft's ToolMaterial is an enum that also holds harvest
	 * level, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
