// Stand-in for Minecraft's Block: its name and texture name; nothing is drawn or placed.
package net.minecraft.block;

public class Block {
	private String name;
	private String textureName;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
}
