// Stand-in: loads a mod as Forge does
package net.minecraftforge.fml;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	/**
	 * Unlike Forge, this only constructs the mod, then prints registered names.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		net.minecraftforge.registries.ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistries.ITEMS.entries.keySet());
	}
}
