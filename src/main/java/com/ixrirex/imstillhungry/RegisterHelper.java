/*
 * Registers items and blocks with GameRegistry under MODID, an underscore, and the getter's string
 * minus its first five characters. A string shorter than five characters throws
 * StringIndexOutOfBoundsException.
 */
package com.ixrirex.imstillhungry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
	}
	
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
	}
	
}
