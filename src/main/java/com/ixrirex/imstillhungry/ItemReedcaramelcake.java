/*
 * ItemReed item tied to the cake block. ModItems builds it from ModBlocks.caramelcakie, so that
 * field must already be set when the constructor runs.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

public class ItemReedcaramelcake extends ItemReed {
	
	 private Block field_150935_a;

	public ItemReedcaramelcake(Block block) {
		super(block);
		 this.field_150935_a = block;
		 func_77625_d(1);
		 func_77655_b("caramelcake");
		 func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		 func_77637_a(ImStillHungry.tabCustom);
	}
	
}
