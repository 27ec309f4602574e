// Stand-in for Minecraft's ItemReed, the item that places a block; placing is not rebuilt.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item {
	/** The block this item places. */
	public final Block field_150935_a;

	public ItemReed(Block block) {
		this.field_150935_a = block;
	}
}
