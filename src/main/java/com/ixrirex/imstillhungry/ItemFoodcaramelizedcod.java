/*
 * Food item crafted around Items.field_151101_aQ with metadata 0. It shares the salmon's potion
 * arguments (5, 2, 1.0F), but ModItems gives it 7 instead of 8.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFoodcaramelizedcod extends ItemFood {
	
	public ItemFoodcaramelizedcod(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("caramelizedcod");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76424_c.field_76415_H, 5, 2, 1.0F);
	}
	
}
