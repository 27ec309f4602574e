/*
 * Creates each mod item and registers it right after construction, storing it in a static field
 * that recipes, the tab icon and the cake item's wiring read. Each ItemFood gets a heal amount, a
 * saturation and false for the wolf-food flag. Integer literals, such as the 1 in (2, 1, false),
 * widen to the float saturation parameter.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;

public class ModItems {
	
	public static ItemFood caramel;
	public static ItemReed caramelcake;
	public static ItemFood caramelcookie;
	public static ItemFood caramelizedapple;
	public static ItemFood caramelizedcarrot;
	public static ItemFood caramelizedcod;
	public static ItemFood caramelizedsalmon;
	public static ItemFood potatocrisp;
	public static ItemFood potatocrispraw;
	public static ItemFood roastedseeds;
	public static ItemFood roastedpumpkinseeds;
	
	public static void loadItems() {
		caramel = new ItemFoodcaramel(2, 1, false);
		RegisterHelper.registerItem(caramel);
		// Needs ModBlocks.loadBlocks to have run first, or caramelcakie is still null when it is
		// handed to the cake item.
		caramelcake = new ItemReedcaramelcake(ModBlocks.caramelcakie);
		RegisterHelper.registerItem(caramelcake);
		caramelizedapple = new ItemFoodcaramelizedapple(6, 4, false);
		RegisterHelper.registerItem(caramelizedapple);
		caramelizedcarrot = new ItemFoodcaramelizedcarrot(6, 4, false);
		RegisterHelper.registerItem(caramelizedcarrot);
		caramelizedcod = new ItemFoodcaramelizedcod(7, 6, false);
		RegisterHelper.registerItem(caramelizedcod);
		caramelizedsalmon = new ItemFoodcaramelizedsalmon(8, 6, false);
		RegisterHelper.registerItem(caramelizedsalmon);
		caramelcookie = new ItemFoodcaramelcookie(3, 1.5F, false);
		RegisterHelper.registerItem(caramelcookie);
		potatocrisp = new ItemFoodpotatocrisp(2, 1, false);
		RegisterHelper.registerItem(potatocrisp);
		// The raw crisp (1, 0.5F) is weaker than the smelted potatocrisp (2, 1) it turns into.
		potatocrispraw = new ItemFoodpotatocrispraw(1, 0.5F, false);
		RegisterHelper.registerItem(potatocrispraw);
		roastedseeds = new ItemFoodroastedseeds(2, 1, false);
		RegisterHelper.registerItem(roastedseeds);
		roastedpumpkinseeds = new ItemFoodroastedpumpkinseeds(2, 1, false);
		RegisterHelper.registerItem(roastedpumpkinseeds);		
	}
}
