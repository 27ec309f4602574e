// Stand-in for Forge's init event: it carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
