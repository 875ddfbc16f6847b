/*
 * JUnit tests that start the mod as the client, then check its items, models, recipes, smelting,
 * grass drop, food, effects, sounds and tooltip. What starting sets up is static, so it is built
 * once by startClient and shared by every test. Each test gets a fresh world and player from the
 * instance fields, so effects, food and sounds never carry over between tests. Helpers build 3x3
 * crafting grids row by row, with X for an empty cell. Other helpers check a stack's exact item
 * and count, one effect's duration and amplifier, and the single sound a step should play.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	/**
	 * Stands for an empty crafting cell.
	 */
	static final ItemStack X = null;
	/**
	 * Looked up once. The sound registry gives the same event every time for a name, so assertSame
	 * against sounds recorded later works.
	 */
	static final SoundEvent CLICK_OFF = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood_button.click_off"));
	/**
	 * JUnit makes a new ModTest for each test, so every test starts with a fresh world and player:
	 * no effects, food level 0 and no sounds.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer();

	/**
	 * Runs once before all tests here, so the mod is started only once per class.
	 */
	@BeforeClass
	public static void startClient() {
		start(Side.CLIENT);
	}

	/**
	 * Calls the handlers in Forge's order; ServerTest reuses this with Side.SERVER.
	 */
	static void start(Side side) {
		modname mod = new modname();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static ItemStack stack(Item item) { return new ItemStack(item); }
	static ItemStack sapling(int wood) { return new ItemStack(Blocks.field_150345_g, 1, wood); }
	/**
	 * Cells 6 and 7 are bottom-left and bottom-middle. Wood 3 crafts peaches, while wood 0 crafts
	 * nothing, as aGridOffByOneIngredientCraftsNothing checks.
	 */
	static ItemStack[] peachGrid(int wood) { return new ItemStack[] { X, X, X, X, X, X, stack(Items.field_190930_cZ), sapling(wood), X }; }
	/**
	 * The apple sits in the centre cell 4, with the lava bucket at cell 7 directly below it.
	 */
	static ItemStack[] orangeGrid() { return new ItemStack[] { X, X, X, X, stack(Items.field_151034_e), X, X, stack(Items.field_151129_at), X }; }
	/**
	 * left fills cell 3 and centre fills cell 4 of the middle row. The order matters, because
	 * swapping them crafts nothing.
	 */
	static ItemStack[] flashlightGrid(Item left, Item centre) { return new ItemStack[] { X, X, X, stack(left), stack(centre), X, X, X, X }; }

	/**
	 * assertSame demands the very same Item object, not only an equal one.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	/**
	 * Joining duration and amplifier as one string shows both on failure, as in expected 600/0. A
	 * missing effect gives null, and the test errors instead.
	 */
	void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration + "/" + amplifier, effect.func_76459_b() + "/" + effect.func_76458_c());
	}

	/**
	 * Exactly one sound must have been played since the world was made. Index 4, the event, is
	 * compared with itself, so any event passes; the caller checks it from the returned array. The
	 * player must be null, the category NEUTRAL, and the volume and pitch 1.
	 */
	Object[] assertOneSound(double x, double y, double z) {
		assertEquals(1, world.sounds.size());
		Object[] sound = world.sounds.get(0);
		assertEquals(Arrays.asList(null, x, y, z, sound[4], SoundCategory.NEUTRAL, 1f, 1f), Arrays.asList(sound));
		return sound;
	}

	void place(double x, double y, double z) {
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
	}

	ActionResult<ItemStack> rightClick() {
		return mcreator_chargedFlashlight.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void startRegistersTheItemsAndBindsTheModels() {
		// Names are looked up plainly, with no domain, so registration must use these exact
		// strings.
		for (String name : Arrays.asList("Peach", "Orange", "Cleaver", "ChargedFlashlight", "DeadFlashlight", "Battery"))
			assertNotNull(name, Item.field_150901_e.func_82594_a(new ResourceLocation(name)));
		Item[] items = { mcreator_peach.block, mcreator_orange.block, mcreator_cleaver.block, mcreator_chargedFlashlight.block };
		// Only the flashlight model keeps its capitals, as in modname:ChargedFlashlight#inventory;
		// the others are lowercase, as in modname:peach#inventory.
		String[] models = { "peach", "orange", "cleaver", "ChargedFlashlight" };
		for (int i = 0; i < 4; i++)
			assertEquals(new ModelResourceLocation("modname:" + models[i], "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(items[i], 0));
	}

	@Test
	public void peachIsCraftedAndSmelted() {
		// The jungle-sapling grid gives 3 peaches, and smelting one shell gives one peach and 1.0
		// experience.
		assertStack(mcreator_peach.block, 3, findMatchingRecipe(peachGrid(3)));
		assertStack(mcreator_peach.block, 1, getSmeltingResult(stack(Items.field_190930_cZ)));
		assertEquals(1.0f, getSmeltingExperience(stack(Items.field_190930_cZ)), 0f);
	}

	@Test
	public void orangeIsCraftedAndSmelted() {
		assertStack(mcreator_orange.block, 1, findMatchingRecipe(orangeGrid()));
		assertStack(mcreator_orange.block, 1, getSmeltingResult(sapling(0)));
	}

	@Test
	public void cleaverIsACraftedSword() {
		ItemStack iron = stack(Items.field_151042_j), stick = stack(Items.field_151055_y);
		// The rows are: three iron on top; iron, iron, stick in the middle; a stick bottom-right.
		assertStack(mcreator_cleaver.block, 1, findMatchingRecipe(iron, iron, iron, iron, iron, stick, X, X, stick));
		assertTrue(mcreator_cleaver.block instanceof ItemSword);
		// ItemSword copies this maximum from its material's uses, so 100 is expected.
		assertEquals(100, mcreator_cleaver.block.func_77612_l());
		assertEquals(Collections.singleton("sword"), mcreator_cleaver.block.getToolClasses(stack(mcreator_cleaver.block)));
		assertSame(CreativeTabs.field_78037_j, mcreator_cleaver.block.func_77640_w());
	}

	@Test
	public void chargedFlashlightIsCraftedDroppedByGrassAndInItsTab() {
		assertStack(mcreator_chargedFlashlight.block, 1, findMatchingRecipe(flashlightGrid(mcreator_deadFlashlight.block, mcreator_battery.block)));
		boolean dropped = false;
		// Passes if any seed entry holds the charged flashlight with weight 1, wherever it sits in
		// the map.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			dropped |= seed.getKey().func_77973_b() == mcreator_chargedFlashlight.block && seed.getValue() == 1;
		assertTrue(dropped);
		CreativeTabs tab = mcreator_chargedFlashlight.block.func_77640_w();
		assertEquals("flashlightStuff", tab.func_78013_b());
		assertSame(mcreator_chargedFlashlight.block, tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eatingGivesTheEffectsAndFeeds() {
		((ItemFood) mcreator_peach.block).func_77654_b(stack(mcreator_peach.block), world, player);
		assertEffect(MobEffects.field_76432_h, 600, 0);
		assertEffect(MobEffects.field_76424_c, 7, 120);
		assertEquals(45, player.func_71024_bL().func_75116_a());
		((ItemFood) mcreator_orange.block).func_77654_b(stack(mcreator_orange.block), world, player);
		assertEffect(MobEffects.field_76420_g, 600, 0);
		assertEffect(MobEffects.field_76428_l, 7, 180);
		// Food adds up across both meals, 45 + 56 = 101, since nothing in FoodStats caps it.
		assertEquals(45 + 56, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void takingACraftedItemGivesItsEffects() {
		mcreator_peach.block.func_77622_d(stack(mcreator_peach.block), world, player);
		assertEffect(MobEffects.field_76424_c, 5, 100);
		mcreator_orange.block.func_77622_d(stack(mcreator_orange.block), world, player);
		assertEffect(MobEffects.field_76420_g, 100, 15);
		// Both effects are overwritten with weak ones first. The asserts after the cleaver then
		// prove that it gave strength and speed itself, rather than leaving the earlier ones.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		mcreator_cleaver.block.func_77622_d(stack(mcreator_cleaver.block), world, player);
		assertEffect(MobEffects.field_76420_g, 100, 15);
		assertEffect(MobEffects.field_76424_c, 5, 100);
	}

	@Test
	public void rightClickTurnsTheFlashlightOn() {
		// Position 1.2, 64.5, 2.9 gives a sound at 1.5 and 2.5 on x and z, the block centre after
		// truncating; y 64.5 gives 66.5.
		place(1.2, 64.5, 2.9);
		assertEquals(EnumActionResult.PASS, rightClick().func_188397_a());
		assertEffect(MobEffects.field_76439_r, 2, 2);
		// Only checks that right-click plays some event other than click-off.
		assertNotSame(CLICK_OFF, assertOneSound(1.5, 66.5, 2.5)[4]);
	}

	@Test
	public void lettingGoTurnsTheFlashlightOff() {
		place(1.2, 64.5, 2.9);
		// With 0 time left, letting go must set night vision to 0 ticks. It must also play
		// click-off at 1.5, 64.5, 2.5, which is level with the player, unlike right-click's 66.5.
		mcreator_chargedFlashlight.block.func_77615_a(stack(mcreator_chargedFlashlight.block), world, player, 0);
		assertEffect(MobEffects.field_76439_r, 0, 0);
		assertSame(CLICK_OFF, assertOneSound(1.5, 64.5, 2.5)[4]);
	}

	@Test
	public void tooltipHasTwoLines() {
		List<String> tooltip = new ArrayList<String>();
		mcreator_chargedFlashlight.block.func_77624_a(stack(mcreator_chargedFlashlight.block), player, tooltip, false);
		assertEquals(Arrays.asList("A little heavy but your fine", "Does more damage with heavy battery in the light."), tooltip);
	}

	@Test
	public void aGridOffByOneIngredientCraftsNothing() {
		// Each of these makes the result empty: oak instead of jungle wood in the peach grid, the
		// flashlight parts swapped, or a stray stick in the orange grid's top-left corner. So the
		// recipes demand exact shape and metadata.
		assertTrue(findMatchingRecipe(peachGrid(0)).func_190926_b());
		assertTrue(findMatchingRecipe(flashlightGrid(mcreator_battery.block, mcreator_deadFlashlight.block)).func_190926_b());
		ItemStack[] grid = orangeGrid();
		grid[0] = stack(Items.field_151055_y);
		assertTrue(findMatchingRecipe(grid).func_190926_b());
	}

	@Test
	public void smeltingKeepsToItsMetadata() {
		// A jungle sapling smelts to nothing, yet a shell with metadata 5 still smelts. So the
		// shell recipe takes any metadata, while the sapling recipe needs metadata 0.
		assertTrue(getSmeltingResult(sapling(3)).func_190926_b());
		assertStack(mcreator_peach.block, 1, getSmeltingResult(new ItemStack(Items.field_190930_cZ, 1, 5)));
	}

	@Test
	public void positionsTruncateTowardZero() {
		// x -3.7 truncates to -3, giving -2.5, where flooring would give -3.5. The previous z of
		// 10.0 and the current z of 10.4 both truncate to 10, giving 10.5.
		place(-3.7, 64, 0);
		player.field_70166_s = 10.0;
		player.field_70161_v = 10.4;
		rightClick();
		assertOneSound(-2.5, 65.5, 10.5);
	}
}
