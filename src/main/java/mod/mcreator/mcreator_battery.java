/*
 * Registers the Battery item once, when the class first loads, and puts it in the flashlightStuff
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battery {
	
	public static Item block = GameRegistry.register(new Item().func_77655_b("Battery").setRegistryName("Battery"))
			.func_77637_a(mcreator_flashlightStuff.tab);
}
