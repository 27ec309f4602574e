/*
 * Food item made by smelting in ModRecipes. It is the X ingredient of the caramelized recipes and
 * the cake, and it also goes into the cookie.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFoodcaramel extends ItemFood {
	
	public ItemFoodcaramel(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("caramel");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76424_c.field_76415_H, 5, 1, 1.0F);
	}
	
}
