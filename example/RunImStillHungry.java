// Does Forge's part of loading the mod: reads @Mod, creates the mod, fills its @Mod.Instance
// field, calls its @Mod.EventHandler methods, then prints what it registered.
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.ixrirex.imstillhungry.ImStillHungry;
import com.ixrirex.imstillhungry.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class RunImStillHungry {
	public static void main(String[] args) throws Exception {
		Mod mod = ImStillHungry.class.getAnnotation(Mod.class);
		ImStillHungry instance = new ImStillHungry();
		for (Field field : Reference.class.getDeclaredFields()) {
			Mod.Instance at = field.getAnnotation(Mod.Instance.class);
			if (at != null && at.value().equals(mod.modid())) {
				field.set(null, instance);
			}
		}
		for (Method method : ImStillHungry.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		System.out.println(mod.name() + " " + mod.version());
		for (String name : GameRegistry.registered.keySet()) {
			System.out.println("registered " + name);
		}
		System.out.println("tab " + ImStillHungry.tabCustom.func_78013_b() + ", icon " + ImStillHungry.tabCustom.func_78016_d().func_77658_a());
	}
}
