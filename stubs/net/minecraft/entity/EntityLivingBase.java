// Stand-in for Minecraft's EntityLivingBase: keeps its effects by potion, a later one replacing an earlier.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();

	/**
	 * A new effect always replaces the old one here, whereas Minecraft's combines them, keeping
	 * the longer or stronger.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}
