/*
 * Defines a peach food item in the same way as the orange. A static initializer builds and
 * registers it through a custom ItemFood subclass. The load method binds the client model and adds
 * a shaped recipe and a smelting recipe, both producing peaches. Eating applies the built-in
 * effect, then the eaten hook adds a short speed-type effect. Another callback prints a message
 * and adds a similar speed-type effect.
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

public class mcreator_peach {
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("modname:peach", "inventory"));
		}
        // The recipe produces 3 peaches. The bottom-left cell takes field_190930_cZ and the cell
        // beside it takes field_150345_g with metadata 3; other cells stay empty.
        GameRegistry.addRecipe(new ItemStack(this.block, (int)(3)), new Object[] {
"XXX", "XXX", "67X", '6', Items.field_190930_cZ, '7', new ItemStack(Blocks.field_150345_g,(int)(1),3) });
		// This takes the item field_190930_cZ directly, where the orange's smelting recipe takes a
		// block stack. Each smelt yields one peach and 1.0 experience.
		GameRegistry.addSmelting(Items.field_190930_cZ, new ItemStack(mcreator_peach.block, (int)(1)), 1.0f);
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
		// The food restores 45 with saturation 0.3 and can feed wolves, and it carries a 600-tick,
		// amplifier-0 effect at probability 1.
		mcreator_peach.block = new mcreator_peach.CustomItemFood(45, (float) 0.3, true)
				.func_185070_a(new PotionEffect(MobEffects.field_76432_h, (int) 600, (int) 0), (float) 1);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static Object instance;
	public static class CustomItemFood extends ItemFood {
		/**
		 * Each construction registers itself, so the static block must be the only caller.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Peach");
			this.setRegistryName("Peach");
			GameRegistry.register(this);
		}
		
@Override
protected void func_77849_c(ItemStack itemStack,World world,EntityPlayer entity) {
			// The superclass runs first so the built-in food effect is applied before the extra
			// speed effect.
			super.func_77849_c(itemStack,world,entity);
			float partialTicks = 1.0f;
			int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// This y adds 1.62 and subtracts func_70033_W(). For example, 70.0 with an offset of
			// 0.5 gives 71.12, which truncates to 71.
			int posY = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62) - entity.func_70033_W());
			int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		System.out.println("You eat the peach. It tastes delicious, and you are eager to find and eat more peaches +Speed");
		// Lasts 7 ticks at amplifier 120, which is level 121.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 7, (int) 120));
}
		
@Override
public void func_77622_d(ItemStack itemstack, World world,
EntityPlayer entity) {
// This override does not call the superclass method, unlike the eaten hook above.
float partialTicks = 1.0f;
int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
int posY = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62) - entity.func_70033_W());
int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		System.out.println("You smell the sweet scent of a peach, you instantly become eager to find more peaches +Speed");
		// Same effect type as eating, but for 5 ticks at amplifier 100, which is level 101.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 100));
}
		
}}
