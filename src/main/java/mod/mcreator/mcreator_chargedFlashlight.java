/*
 * Defines a single item stored in the static field block and wires it into the game. Creating that
 * item registers it, names it and puts it in the tab held by mcreator_flashlightStuff. The load
 * method then binds its inventory model on the client and adds a crafting recipe that uses
 * mcreator_deadFlashlight.block and mcreator_battery.block. It also adds the item as a grass drop.
 * Using the item grants a 2-tick potion effect and plays a sound, and the release hook applies a
 * zero-length effect and plays a second sound.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chargedFlashlight {
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Guarded by side because the Minecraft client singleton only exists on the client; a
			// dedicated server skips model binding but still adds the recipe below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("modname:ChargedFlashlight", "inventory"));
		}
        // 'X' has no entry in the key list, so those slots stay empty and only the left and centre
        // cells of the middle row need ingredients.
        GameRegistry.addRecipe(new ItemStack(this.block, (int)(1)), new Object[] {
                "XXX", "34X", "XXX", '3', mcreator_deadFlashlight.block, '4', mcreator_battery.block });
		// Weight 1 is relative to the other entries in the grass drop list.
		MinecraftForge.addGrassSeed(new ItemStack(this.block), 1);
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
	
		return burntime;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Built when the class is first loaded, and the constructor registers it then, so load can
	 * rely on block being non-null.
	 */
	public static Item block = new ItemchargedFlashlight();
	public static Object instance;
	
	static class ItemchargedFlashlight extends Item {
		/**
		 * Every construction registers itself with GameRegistry, so only the single instance in
		 * block should ever be created. setRegistryName must come before register.
		 */
		public ItemchargedFlashlight() {
			this.func_77656_e(6);
			this.field_77777_bU = 64;
			this.func_77655_b("ChargedFlashlight");
			this.setRegistryName("ChargedFlashlight");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_flashlightStuff.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState destBlock) {
			return 1f;
		}
		
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		
		//When item is right-clicked
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, 
		
		EntityPlayer entity, EnumHand hand) {
// With partialTicks fixed at 1.0, prev + (cur - prev) * 1.0 equals the current coordinate. For
// example, prev 10.0 and cur 10.4 give 10.4, which the int cast truncates to 10.
float partialTicks = 1.0f;
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		int posX = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
		// The y value is raised by 1.62 before truncation, so a y of 64.5 becomes 66.12 and then
		// 66.
		int posY = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
		int posZ = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		// The effect lasts 2 ticks, a tenth of a second at 20 ticks per second, with amplifier 2.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 2, (int) 2));
// Printed to standard output on every use, not to the player's chat.
System.out.println("Flashlight Turned On");
		// The +0.5 offsets put the sound at the centre of the block cell holding the computed
		// point.
		world.func_184148_a(null, posX + 0.5, posY + 0.5, posZ + 0.5,
				SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("\u0062\u006c\u006f\u0063\u006b\u002e\u0077\u006f\u006f\u0064\u005f\u0062\u0075\u0074\u0074\u006f\u006e\u002e\u0063\u006c\u0069\u0063\u006b\u005f\u006f\u006e")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
// Returns the superclass result unchanged; the effect and sound are extra side effects.
return result;
}
@Override
public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
// Uses the current position without interpolation or the 1.62 raise, so this y can be one or two
// blocks below the one used when turning on.
int posX = (int) (entity.field_70165_t);
		int posY = (int) (entity.field_70163_u);
		int posZ = (int) (entity.field_70161_v);
// Same effect type as turning on, but with duration 0 and amplifier 0.
entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 0, (int) 0));
world.func_184148_a(null, posX + 0.5, posY + 0.5, posZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood_button.click_off")),
	SoundCategory.NEUTRAL, (float) 1, (float) 1);
System.out.println("Flashlight Turned Off");
}

		/**
		 * Adds the same two fixed lines for every stack; the stack, player and flag arguments are
		 * not consulted.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List<String> list, boolean flag) {	
		
			list.add((String) "A little heavy but your fine");
				list.add((String) "Does more damage with heavy battery in the light.");
		}}}
