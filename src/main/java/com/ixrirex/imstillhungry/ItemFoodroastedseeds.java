/*
 * Food made by smelting Items.field_151014_N at 0.7F experience. It passes Potion.field_76422_e's
 * id with 5, 0 and 1.0F, two less in the second argument than the pumpkin seeds.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFoodroastedseeds extends ItemFood {
	
	public ItemFoodroastedseeds(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("roastedseeds");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76422_e.field_76415_H, 5, 0, 1.0F);
	}
	
}
