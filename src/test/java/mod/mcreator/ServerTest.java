/*
 * Starts the mod as a server and expects the recipes to be present but no model bound for the
 * peach. This checks that model binding follows the side given at init.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void serverLoadBindsNoModelAndAddsTheRecipes() {
		ModTest.start(Side.SERVER);
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(mcreator_peach.block, 0));
		ModTest.assertStack(mcreator_orange.block, 1, GameRegistry.findMatchingRecipe(ModTest.orangeGrid()));
	}
}
