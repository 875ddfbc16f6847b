/*
 * Defines a food item built in a static initializer through a custom ItemFood subclass whose
 * constructor registers it. The load method binds the client inventory model, adds a shaped recipe
 * and adds a smelting recipe. The food carries an effect that applies on every meal, and its eaten
 * hook adds a second effect. Another callback prints a message and grants a strength-style effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orange {
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("modname:orange", "inventory"));
		}
        // Only the centre cell takes field_151034_e and the cell below it takes field_151129_at.
        // Every 'X' cell has no key and stays empty.
        GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[] {
"XXX", "X4X", "X7X", '4', Items.field_151034_e, '7', Items.field_151129_at });
		// Smelting one field_150345_g block with default metadata yields one orange and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int)(1)), new ItemStack(mcreator_orange.block, (int)(1)), 1.0f);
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

	static {
		// The food restores 56 with saturation 0.3 and can feed wolves. The chained call attaches
		// a 600-tick, amplifier-0 effect with probability 1, so it applies on every meal.
		mcreator_orange.block =
				new mcreator_orange.CustomItemFood(56, (float) 0.3, true).func_185070_a(
						new PotionEffect(MobEffects.field_76420_g, (int) 600, (int) 0), (float) 1);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static Object instance;
	/**
	 * The constructor registers the instance, so only the one created in the static block should
	 * exist.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Orange");
			this.setRegistryName("Orange");
			GameRegistry.register(this);
		}
		
@Override
protected void func_77849_c(ItemStack itemStack,World world,EntityPlayer entity) {
			// The base food handling, including the effect set in the static block, runs before
			// the extra regeneration effect below.
			super.func_77849_c(itemStack,world,entity);
			float partialTicks = 1.0f;
			int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// Unlike the other coordinates, y also subtracts func_70033_W() after the 1.62 raise.
			// For example, y 64.0 with an offset of 0.0 gives 65.62, which truncates to 65.
			int posY = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62) - entity.func_70033_W());
			int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		System.out.println("You eat the Orange. The taste of the sweet and luscious Orange sits well with you +Regeneration");
		// Lasts only 7 ticks, but at amplifier 180, which is level 181.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 7, (int) 180));
}
		
@Override
public void func_77622_d(ItemStack itemstack, World world,
EntityPlayer entity) {
// Unlike the eaten hook, this override does not call the superclass method.
float partialTicks = 1.0f;
int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
int posY = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62) - entity.func_70033_W());
int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		System.out.println("The smell of a delicious Orange makes you feel stronger somehow. +Strength");
		// Same effect type as the static block's food effect, but for 100 ticks at amplifier 15,
		// which is level 16.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 100, (int) 15));
}
		
	}
}
