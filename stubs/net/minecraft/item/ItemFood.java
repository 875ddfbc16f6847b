// Stand-in for Minecraft's ItemFood: eating feeds the player and gives the food's effect at its chance.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;
	private PotionEffect effect;
	private float effectChance;

	/**
	 * wolfFood is ignored and no tab is set, whereas Minecraft's keeps wolfFood and puts food in
	 * the food tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.effectChance = chance;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Adds the same effect object on every call, whereas Minecraft's adds a new copy each
		// time.
		if (effect != null && Math.random() < effectChance) player.func_70690_d(effect);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(heal, saturation);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
