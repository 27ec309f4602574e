/*
 * Shared constants. The mod id prefixes item strings, registry names and the tab name, and the
 * annotated field receives the mod instance.
 */
package com.ixrirex.imstillhungry;

import cpw.mods.fml.common.Mod;

public class Reference {
	public static final String MODID = "imstillhungry";	
	public static final String VERSION = "1.0";	
	
	@Mod.Instance(value = Reference.MODID)
	public static ImStillHungry instance;
	
}
