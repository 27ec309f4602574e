// Stand-in for Minecraft's World: empty, nothing is placed or ticked.
package net.minecraft.world;

public class World {
}
