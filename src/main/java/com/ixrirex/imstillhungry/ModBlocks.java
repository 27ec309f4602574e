/*
 * Builds the one mod block and registers it. This must run before ModItems.loadItems, which reads
 * caramelcakie.
 */
package com.ixrirex.imstillhungry;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static Block caramelcakie;
	
	public static void loadBlocks() {
		caramelcakie = new Blockcaramelcake().func_149663_c("caramelcakie");
		RegisterHelper.registerBlock(caramelcakie);
	}
	
}
