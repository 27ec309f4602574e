// Stand-in for Minecraft's cake block: placing it and eating it slice by slice are not rebuilt.
package net.minecraft.block;

public class BlockCake extends Block {
}
