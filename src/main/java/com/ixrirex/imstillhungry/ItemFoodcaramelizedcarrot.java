/*
 * Food item crafted from four caramels around Items.field_151172_bF. It passes the same
 * Potion.field_76424_c id and the same numbers (15, 1, 1.0F) as the caramelized apple.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFoodcaramelizedcarrot extends ItemFood {
	
	public ItemFoodcaramelizedcarrot(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("caramelizedcarrot");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76424_c.field_76415_H, 15, 1, 1.0F);
	}
	
}
