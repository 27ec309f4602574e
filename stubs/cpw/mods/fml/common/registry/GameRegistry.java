// Stand-in for Forge's GameRegistry: it keeps what the mod registers and answers the furnace's
// and the crafting table's look-ups. Every pattern here is 3x3, so nothing is mirrored or shifted.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each registered item and block under its name, in the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();
	/** Shaped recipes: the result, then the key of each of the nine slots (null where empty). */
	private static final List<Object[]> shaped = new ArrayList<Object[]>();
	/** Shapeless recipes: the result, then each ingredient. */
	private static final List<Object[]> shapeless = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static ItemStack getSmeltingResult(Item input) {
		return smelting.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return experience.get(input);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int slot = 0; slot < 9; slot++) {
			recipe[slot + 1] = keys.get(pattern.charAt(slot));
		}
		shaped.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		shapeless.add(recipe);
	}

	/** The result of the nine slots of a crafting grid (null where empty), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : shaped) {
			int slot = 0;
			while (slot < 9 && (grid[slot] == null ? recipe[slot + 1] == null : matches(recipe[slot + 1], grid[slot]))) {
				slot++;
			}
			if (slot == 9) {
				return (ItemStack) recipe[0];
			}
		}
		for (Object[] recipe : shapeless) {
			List<Object> left = new ArrayList<Object>(Arrays.asList(recipe).subList(1, recipe.length));
			boolean all = true;
			for (ItemStack stack : grid) {
				if (stack != null) {
					int found = 0;
					while (found < left.size() && !matches(left.get(found), stack)) {
						found++;
					}
					if (found == left.size()) {
						all = false;
						break;
					}
					left.remove(found);
				}
			}
			if (all && left.isEmpty()) {
				return (ItemStack) recipe[0];
			}
		}
		return null;
	}

	/** A key given as an Item takes any damage; one given as an ItemStack needs its own. */
	private static boolean matches(Object key, ItemStack stack) {
		if (key instanceof ItemStack) {
			ItemStack want = (ItemStack) key;
			return want.func_77973_b() == stack.func_77973_b() && want.func_77960_j() == stack.func_77960_j();
		}
		return key != null && key == stack.func_77973_b();
	}
}
