/*
 * Defines the creative tab labelled flashlightStuff; each time its icon is asked for, it builds a
 * new stack of one charged flashlight.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_flashlightStuff {
	
	public static CreativeTabs tab = new CreativeTabs("flashlightStuff") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chargedFlashlight.block);
		}
	};
}
