/*
 * Loads the mod once and checks what that loading leaves in the stub registry and items: the
 * registered names, what eating two foods does, the furnace results, the crafting patterns and the
 * cake's block. The @BeforeClass load fills GameRegistry's static maps a single time, and every
 * test then only reads that shared state.
 */
package com.ixrirex.imstillhungry;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockCake;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ImStillHungryTest {
	
	@BeforeClass
	public static void load() {
		new ImStillHungry().init(new FMLInitializationEvent());
	}
	
	/** A 3x3 grid from nine slots, each an Item, an ItemStack or null. */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A bare Item becomes a stack of one with damage 0, while a slot given as an ItemStack
			// keeps its own damage, which the fish tests need.
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i];
		}
		return GameRegistry.findMatchingRecipe(grid);
	}
	
	private static ItemStack ring(Object middle) {
		Item c = ModItems.caramel;
		// Caramel goes on the four edge slots 1, 3, 5 and 7, with the ingredient in the centre
		// slot 4 and the corners empty.
		return craft(null, c, null, c, middle, c, null, c, null);
	}
	
	@Test
	public void loadingRegistersEveryBlockAndItemAndTheTabIcon() {
		assertSame(ModBlocks.caramelcakie, GameRegistry.registered.get("imstillhungry_caramelcakie"));
		for (String name : new String[] {"caramel", "caramelcake", "caramelcookie", "caramelizedapple", "caramelizedcarrot", "caramelizedcod",
				"caramelizedsalmon", "potatocrisp", "potatocrispraw", "roastedseeds", "roastedpumpkinseeds"}) {
			Item item = (Item) GameRegistry.registered.get("imstillhungry_" + name);
			assertEquals("item." + name, item.func_77658_a());
		}
		// Eleven items plus the one cake block, so any extra or missing registration changes the
		// count.
		assertEquals(12, GameRegistry.registered.size());
		assertSame(ModItems.caramelizedapple, ImStillHungry.tabCustom.func_78016_d());
	}
	
	@Test
	public void eatingFeedsGivesTheEffectAndLeavesWhatIsLeft() {
		EntityPlayer player = new EntityPlayer();
		// The stack holds one apple, and eating it hands back a stick rather than the emptied
		// stack.
		ItemStack left = ModItems.caramelizedapple.func_77654_b(new ItemStack(ModItems.caramelizedapple), new World(), player);
		assertEquals(6, player.foodLevel);
		assertArrayEquals(new int[] {15, 1}, player.effects.get(1));
		assertSame(Items.field_151055_y, left.func_77973_b());
		
		player = new EntityPlayer();
		ItemStack cookies = new ItemStack(ModItems.caramelcookie, 2);
		// Eating takes from the given stack in place, so the same stack comes back with one cookie
		// left.
		left = ModItems.caramelcookie.func_77654_b(cookies, new World(), player);
		assertEquals(3, player.foodLevel);
		assertArrayEquals(new int[] {5, 0}, player.effects.get(5));
		assertSame(cookies, left);
		assertEquals(1, left.field_77994_a);
	}
	
	@Test
	public void smeltingGivesEachResultForItsExperience() {
		Item[][] smelts = {{Items.field_151102_aT, ModItems.caramel}, {ModItems.potatocrispraw, ModItems.potatocrisp},
				{Items.field_151014_N, ModItems.roastedseeds}, {Items.field_151080_bb, ModItems.roastedpumpkinseeds}};
		for (Item[] smelt : smelts) {
			assertSame(smelt[1], GameRegistry.getSmeltingResult(smelt[0]).func_77973_b());
			// A delta of 0 asks for exactly 0.7 experience from each smelt.
			assertEquals(0.7F, GameRegistry.getSmeltingExperience(smelt[0]), 0);
		}
	}
	
	@Test
	public void craftingMatchesEachPatternAndNothingShort() {
		assertSame(ModItems.caramelizedcod, ring(new ItemStack(Items.field_151101_aQ, 1, 0)).func_77973_b());
		assertSame(ModItems.caramelizedsalmon, ring(new ItemStack(Items.field_151101_aQ, 1, 1)).func_77973_b());
		Item c = ModItems.caramel;
		// A stick in the top-right corner beside the ring makes the apple; the next line leaves
		// that slot empty and must find no recipe.
		assertSame(ModItems.caramelizedapple, craft(null, c, Items.field_151055_y, c, Items.field_151034_e, c, null, c, null).func_77973_b());
		assertNull(craft(null, c, null, c, Items.field_151034_e, c, null, c, null));
		
		// A potato alone in the centre gives three raw crisps.
		ItemStack crisps = craft(null, null, null, null, Items.field_151174_bG, null, null, null, null);
		assertSame(ModItems.potatocrispraw, crisps.func_77973_b());
		assertEquals(3, crisps.field_77994_a);
		assertSame(ModItems.caramelcookie, craft(c, null, null, null, null, null, null, null, Items.field_151106_aX).func_77973_b());
	}
	
	@Test
	public void caramelCakePlacesTheRegisteredCakeBlock() {
		Item c = ModItems.caramel, sugar = Items.field_151102_aT, wheat = Items.field_151015_O;
		// Caramel fills the top row, sugar, egg and sugar the middle row, and wheat the bottom
		// row.
		ItemStack cake = craft(c, c, c, sugar, Items.field_151110_aK, sugar, wheat, wheat, wheat);
		assertSame(ModItems.caramelcake, cake.func_77973_b());
		ItemReed item = (ItemReed) cake.func_77973_b();
		assertNotNull(item.field_150935_a);
		assertSame(ModBlocks.caramelcakie, item.field_150935_a);
		assertTrue(item.field_150935_a instanceof BlockCake);
	}
}
