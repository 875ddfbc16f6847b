/*
 * Forge's entry class for the mod. Each of its three lifecycle handlers passes its event on to the
 * four item holders, always in the same order: peach, orange, cleaver, then charged flashlight.
 * The holders are instance fields, so they exist as soon as this class is constructed and before
 * the first handler runs. Example and ModTest both drive the handlers in Forge's order: preInit,
 * then load, then serverLoad.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {
	
	/**
	 * ModTest expects the item models under this id, as in modname:peach#inventory.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";
	
	mcreator_peach mcreator_0 = new mcreator_peach();
	mcreator_orange mcreator_1 = new mcreator_orange();
	mcreator_cleaver mcreator_2 = new mcreator_cleaver();
	mcreator_chargedFlashlight mcreator_3 = new mcreator_chargedFlashlight();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
