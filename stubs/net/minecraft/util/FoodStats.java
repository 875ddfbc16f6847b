// Stand-in for Minecraft's FoodStats: a food level and saturation that eating raises.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturation;

	/**
	 * Nothing caps these here, whereas Minecraft's keeps food at 20 at most and saturation at the
	 * food level at most.
	 */
	public void func_75122_a(int heal, float saturationModifier) {
		foodLevel += heal;
		saturation += heal * saturationModifier * 2f;
	}

	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return saturation; }
}
