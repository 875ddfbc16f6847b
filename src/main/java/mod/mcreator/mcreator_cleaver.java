/*
 * Builds a sword item in a static initializer from a custom tool material and registers it. The
 * load method binds its inventory model on the client and adds one shaped recipe. The sword
 * reports a single tool class. A callback on the sword adds two potion effects to the player,
 * after computing the player's position and printing a message.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cleaver {
	
	public void load(FMLInitializationEvent event) {
		// One stack of size 1 is built once and used as the recipe output.
		ItemStack stack = new ItemStack(block, (int)(1));
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("modname:cleaver", "inventory"));
		}
        // The top row and the left two cells of the middle row take field_151042_j, and the right
        // column's middle and bottom cells take field_151055_y. The two 'X' cells have no key and
        // stay empty.
        GameRegistry.addRecipe(stack, new Object[] {
"012", "345", "XX8", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151055_y, '8', Items.field_151055_y });
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
	
		return burntime;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Item block;
	public static Object instance;

	static {
		// Arguments are name, harvest level 1, 100 uses, efficiency 7, damage 10 and
		// enchantability 7.
		final Item.ToolMaterial enumToolMaterialCleaver = EnumHelper.addToolMaterial("CLEAVER", 1, 100, 7f, 10f, 7);
		block = new ItemSword(enumToolMaterialCleaver) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The Integer value 1 is dropped by keySet, so callers get only the set {"sword"}.
				// A new map is built on each call.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// The superclass runs before the extra effects are added.
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0f;
				// With partialTicks at 1.0 each coordinate reduces to the current one. For
				// example, y 70.3 plus 1.62 gives 71.92, which truncates to 71.
				int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int posY = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		System.out.println("The sweet scent of peaches makes you faster and with your cleaver, you get stronger +Strength");
				// Durations are in ticks and amplifiers count from zero. The first effect lasts
				// 100 ticks, about 5 seconds, at level 16. The second lasts only 5 ticks but at
				// level 101.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 100, (int) 15));
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 100));
			}
		}.func_77655_b("Cleaver");
		// The name and registry name are set before register, and the tab is assigned after
		// registration.
		block.setRegistryName("Cleaver");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
