/*
 * Food item crafted shapelessly from caramel plus one other item. Unlike the caramelized foods, it
 * hands func_77844_a the id of Potion.field_76420_g with 5, 0 and 1.0F.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFoodcaramelcookie extends ItemFood {
	
	public ItemFoodcaramelcookie(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("caramelcookie");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76420_g.field_76415_H, 5, 0, 1.0F);
	}
	
}
