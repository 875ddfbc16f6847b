// Stand-in for Minecraft's MobEffects: the ones the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * None of these is put in a registry, unlike Minecraft's effects.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
}
