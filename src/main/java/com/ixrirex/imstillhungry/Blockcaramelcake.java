package com.ixrirex.imstillhungry;

import net.minecraft.block.BlockCake;

public class Blockcaramelcake extends BlockCake {
	
	public Blockcaramelcake() {
		// The cake's faces are read as this name plus _top, _bottom, _side and _inner.
		func_149658_d(Reference.MODID + ":caramelcake");
	}
	
}
