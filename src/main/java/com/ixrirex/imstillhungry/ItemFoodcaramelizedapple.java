/*
 * Food item crafted with caramel, Items.field_151034_e and a Z item. When eaten it gives back that
 * same Z item, Items.field_151055_y.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemFoodcaramelizedapple extends ItemFood {
	
	public ItemFoodcaramelizedapple(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77655_b("caramelizedapple");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(ImStillHungry.tabCustom);
		func_77844_a(Potion.field_76424_c.field_76415_H, 15, 1, 1.0F);
		func_77625_d(1);
	}
	
	// Eating leaves the stick behind
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The super call still runs ItemFood's eating logic on the stack, but its return value is
		// dropped. A new one-item stack of Items.field_151055_y is returned in its place.
		super.func_77654_b(stack, world, player);
		return new ItemStack(Items.field_151055_y);
	}
	
}
