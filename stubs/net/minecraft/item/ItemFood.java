// Stand-in for Minecraft's ItemFood: eating feeds the player and gives the food's effect.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private static final Random RANDOM = new Random();
	private final int healAmount;
	private final float saturation;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		// Food and saturation are simply added here, unlike Minecraft, which caps food at 20 and
		// saturation at the food level.
		player.foodLevel += healAmount;
		player.saturation += saturation;
		if (potionId > 0 && RANDOM.nextFloat() < potionProbability) {
			player.effects.put(potionId, new int[] {potionSeconds, potionAmplifier});
		}
		return stack;
	}
}
