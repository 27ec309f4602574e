/*
 * Mod entry point that builds everything at initialization and owns the creative tab every item
 * constructor here hands to func_77637_a.
 */
package com.ixrirex.imstillhungry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid=Reference.MODID, name="I`m Still Hungry", version=Reference.VERSION)
public class ImStillHungry {
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Blocks come first because ModItems.loadItems passes ModBlocks.caramelcakie to the cake
    	// item. Recipes come last because they read ModItems fields, which stay null until
    	// loadItems runs.
    	ModBlocks.loadBlocks();
    	ModItems.loadItems();
    	ModRecipes.addRecipes();
    }
    
    public static CreativeTabs tabCustom = new CreativeTabs(Reference.MODID) {
    	@SideOnly(Side.CLIENT)
    	public Item func_78016_d() {
    		return ModItems.caramelizedapple;
    	}
    };
}
