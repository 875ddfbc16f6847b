// Stand-in for Forge's GameRegistry: registers items by their registry names, keeps shaped recipes and
// smelting as the game reads them, and answers what a 3x3 crafting grid or a furnace input gives.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final int WILDCARD = 32767;
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	private static final List<Object[]> smelting = new ArrayList<Object[]>();

	public static <K extends Item> K register(K item) {
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object key = params[i + 1];
			keys.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key, 1, 0)
					: key instanceof Block ? new ItemStack((Block) key, 1, WILDCARD) : (ItemStack) key);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) cells[row * 3 + column] = keys.get(line.charAt(column));
		}
		recipes.put(cells, output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	/** The output of the recipe that the grid (nine cells, row by row; null or EMPTY for an empty cell) matches. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean match = true;
			// Each cell is compared in place, so a pattern smaller than 3x3 matches only at the
			// grid's top-left and never mirrored. Vanilla shaped recipes, unlike this stub, match
			// at any offset and mirrored.
			for (int i = 0; i < 9; i++) match &= matches(recipe.getKey()[i], grid[i]);
			if (match) return recipe.getValue().func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		Object[] found = smeltingOf(input);
		return found == null ? ItemStack.field_190927_a : ((ItemStack) found[1]).func_77946_l();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Object[] found = smeltingOf(input);
		return found == null ? 0f : (Float) found[2];
	}

	private static Object[] smeltingOf(ItemStack input) {
		for (Object[] recipe : smelting) if (matches((ItemStack) recipe[0], input)) return recipe;
		return null;
	}

	private static boolean matches(ItemStack ingredient, ItemStack stack) {
		if (stack == null || stack.func_190926_b()) return ingredient == null;
		return ingredient != null && ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.func_77960_j() == WILDCARD || ingredient.func_77960_j() == stack.func_77960_j());
	}
}
