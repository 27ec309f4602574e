// Stand-in for Minecraft's vanilla items: the eleven this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every field is a plain Item here, whereas Minecraft makes the apple and cookie foods and the
 * seeds placeable.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	/** Raw fish: damage 0 is cod, 1 is salmon. */
	public static final Item field_151101_aQ = new Item().func_77655_b("fish");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
}
