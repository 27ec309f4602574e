/*
 * Plain food from the shapeless recipe that turns one Items.field_151174_bG into three of these.
 * Each one then smelts into one potatocrisp.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;

public class ItemFoodpotatocrispraw extends ItemFood {
	
	public ItemFoodpotatocrispraw(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("potatocrispraw");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
	}
	
}
