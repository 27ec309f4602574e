/*
 * Plain food with no potion arguments, made in ModRecipes by smelting potatocrispraw. ModItems
 * gives it 2 and 1, double the raw crisp's 1 and 0.5F.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;

public class ItemFoodpotatocrisp extends ItemFood {
	
	public ItemFoodpotatocrisp(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("potatocrisp");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
	}
	
}
