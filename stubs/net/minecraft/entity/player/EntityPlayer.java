// Stand-in for Minecraft's player: it keeps only what eating gives it.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

public class EntityPlayer {
	public int foodLevel;
	public float saturation;
	/** Potion id to {seconds, amplifier}. */
	public final Map<Integer, int[]> effects = new HashMap<Integer, int[]>();
}
