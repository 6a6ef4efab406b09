// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String registryName;
	/**
	 * No check for an already set name here; Forge throws then.
	 */
	public V setRegistryName(String name) { registryName = name.contains(":") ? name : namespace + ":" + name; return (V) this; }
	public String getRegistryName() { return registryName; }
}
