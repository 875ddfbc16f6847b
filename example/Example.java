// Example: plays Forge's part in starting the mod, then one player's in using its items.
// Run: java -cp target/classes Example [x y z]
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.lang.reflect.Method;
import java.util.*;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One world and one player serve every step, so food level and effects add up over the run. show
 * empties the world's sounds after printing them, so each step lists only its own.
 */
public class Example {
	static final World world = new World();
	static final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		// The mod class is found by name, and its @Mod annotation is read for modid and version,
		// in the way Forge reads the class it starts.
		Class<?> modClass = Class.forName("mod.mcreator.modname");
		System.out.println("Mod " + modClass.getAnnotation(Mod.class).modid() + " " + modClass.getAnnotation(Mod.class).version());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Events go out in Forge's start order: pre-init, init as the client, then server start.
		// Each event reaches every public @Mod.EventHandler method whose first parameter type is
		// exactly that event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		// Items print in registration order. The model is whatever was bound for metadata 0, so it
		// prints as null where none was bound.
		for (Item item : Item.field_150901_e)
			System.out.println(item.getRegistryName() + ": " + item.func_77658_a() + ", tab " + item.func_77640_w().func_78013_b() + ", stack limit " + item.func_77639_j()
					+ ", max damage " + item.func_77612_l() + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("Grass seed " + describe(seed) + ", weight " + weight));

		// Three arguments give the player's x, y and z. Any other count falls back to 0.5, 64,
		// 0.5, and a non-number makes parseDouble throw.
		double[] at = args.length == 3 ? Arrays.stream(args).mapToDouble(Double::parseDouble).toArray() : new double[] { 0.5, 64, 0.5 };
		// The current and previous-tick coordinates are set alike, so the items see the same place
		// whichever pair they read.
		player.field_70165_t = player.field_70169_q = at[0];
		player.field_70163_u = player.field_70167_r = at[1];
		player.field_70161_v = player.field_70166_s = at[2];
		// x is null and marks an empty cell. Grids are read row by row, so the first three
		// arguments are the top row.
		ItemStack x = null, iron = new ItemStack(Items.field_151042_j), stick = new ItemStack(Items.field_151055_y);
		// The sapling must have metadata 3; ModTest expects the same grid with metadata 0 to craft
		// nothing.
		take("Craft", findMatchingRecipe(x, x, x, x, x, x, new ItemStack(Items.field_190930_cZ), new ItemStack(Blocks.field_150345_g, 1, 3), x));
		take("Craft", findMatchingRecipe(x, x, x, x, new ItemStack(Items.field_151034_e), x, x, new ItemStack(Items.field_151129_at), x));
		take("Craft", findMatchingRecipe(iron, iron, iron, iron, iron, stick, x, x, stick));
		take("Craft", findMatchingRecipe(x, x, x, new ItemStack(mcreator_deadFlashlight.block), new ItemStack(mcreator_battery.block), x, x, x, x));
		// The shell and an oak sapling (metadata 0) each smelt to one item, and take then runs
		// func_77622_d on each result.
		for (ItemStack input : new ItemStack[] { new ItemStack(Items.field_190930_cZ), new ItemStack(Blocks.field_150345_g, 1, 0) })
			take("Smelt for " + getSmeltingExperience(input) + " experience", getSmeltingResult(input));
		// func_77654_b shrinks the one-item stack to a count of 0, so describe prints nothing
		// left.
		for (Item food : new Item[] { mcreator_peach.block, mcreator_orange.block })
			show("Eat " + food.func_77658_a() + ", " + describe(((ItemFood) food).func_77654_b(new ItemStack(food), world, player)) + " left");

		Item flashlight = mcreator_chargedFlashlight.block;
		show("Right-click " + flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		flashlight.func_77615_a(new ItemStack(flashlight), world, player, 0);
		show("Let go");
		List<String> tooltip = new ArrayList<String>();
		flashlight.func_77624_a(new ItemStack(flashlight), player, tooltip, false);
		System.out.println("Tooltip " + tooltip);
	}

	/**
	 * Runs the output item's func_77622_d before printing, as ModTest does for a crafted item that
	 * is taken, so any effects it gives show on the next line. An empty result skips the call.
	 */
	static void take(String step, ItemStack output) {
		if (!output.func_190926_b()) output.func_77973_b().func_77622_d(output, world, player);
		show(step + ": " + describe(output));
	}

	static void show(String step) {
		System.out.println(step + "; food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  effect " + effect.func_188419_a() + ", duration " + effect.func_76459_b() + ", amplifier " + effect.func_76458_c());
		// Each sound is the argument list World recorded: player, x, y, z, event, category,
		// volume, pitch. The player and the event are not printed.
		for (Object[] sound : world.sounds)
			System.out.println("  sound at " + sound[1] + " " + sound[2] + " " + sound[3] + ", " + sound[5] + ", volume " + sound[6] + ", pitch " + sound[7]);
		world.sounds.clear();
	}

	static String describe(ItemStack stack) {
		// An empty stack, meaning one with no item or a count of 0 or less, prints as nothing.
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().func_77658_a();
	}
}
