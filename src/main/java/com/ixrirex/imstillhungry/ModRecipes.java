/*
 * Adds the recipes that produce all eleven ModItems items: four smelting rules, five shaped 3x3
 * patterns and two shapeless ones. Each reads fields filled in by loadItems.
 */
package com.ixrirex.imstillhungry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
	
	public static void addRecipes() {
		
		// Each smelt yields one item and 0.7F experience. The potatocrispraw input comes from the
		// shapeless recipe below.
		GameRegistry.addSmelting(Items.field_151080_bb, new ItemStack(ModItems.roastedpumpkinseeds), 0.7F);
		GameRegistry.addSmelting(Items.field_151014_N, new ItemStack(ModItems.roastedseeds), 0.7F);
		GameRegistry.addSmelting(ModItems.potatocrispraw, new ItemStack(ModItems.potatocrisp), 0.7F);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(ModItems.caramel), 0.7F);
		
		// Four X caramels surround Y, with Z in the top-right corner. That Z item is what eating
		// the apple gives back.
		GameRegistry.addRecipe(new ItemStack(ModItems.caramelizedapple), new Object[] {
		" XZ",
		"XYX",
		" X ",
		'X', ModItems.caramel, 'Y', Items.field_151034_e, 'Z', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.caramelizedcarrot), new Object[] {
		" X ",
		"XYX",
		" X ",
		'X', ModItems.caramel, 'Y', Items.field_151172_bF});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.caramelizedcod), new Object[] {
		" X ",
		"XYX",
		" X ",
		'X', ModItems.caramel, 'Y', new ItemStack(Items.field_151101_aQ, 1, 0)});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.caramelizedsalmon), new Object[] {
		" X ",
		"XYX",
		" X ",
		'X', ModItems.caramel, 'Y', new ItemStack(Items.field_151101_aQ, 1, 1)});
		
		
		// Three caramels go on top, Z Y Z in the middle and three X below. Z is the same item that
		// smelts into caramel.
		GameRegistry.addRecipe(new ItemStack(ModItems.caramelcake), new Object[] {
		"###",
		"ZYZ",
		"XXX",
		'X', Items.field_151015_O, 'Y', Items.field_151110_aK, 'Z', Items.field_151102_aT, '#', ModItems.caramel});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.potatocrispraw, 3), new Object[] {Items.field_151174_bG});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.caramelcookie, 1), new Object[] {Items.field_151106_aX, ModItems.caramel});
	}
}
