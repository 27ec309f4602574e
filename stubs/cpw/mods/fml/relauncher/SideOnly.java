// Stand-in for Forge's @SideOnly: a marker, nothing is stripped.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
