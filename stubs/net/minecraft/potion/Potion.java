// Stand-in for Minecraft's Potion: the three effects this mod gives, with their game ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
