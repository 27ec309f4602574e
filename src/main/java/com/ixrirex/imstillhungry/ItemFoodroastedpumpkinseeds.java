/*
 * Food made by smelting Items.field_151080_bb. It and roastedseeds both pass
 * Potion.field_76422_e's id, this one with 7, 0 and 1.0F where roastedseeds uses 5.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemFoodroastedpumpkinseeds extends ItemFood {
	
	public ItemFoodroastedpumpkinseeds(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("roastedpumpkinseeds");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76422_e.field_76415_H, 7, 0, 1.0F);
	}
	
}
