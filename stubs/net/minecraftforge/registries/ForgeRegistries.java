// Stand-in: registers entries, fills their @ObjectHolder fields
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import sun.misc.Unsafe;
public class ForgeRegistries<V extends ForgeRegistryEntry<V>> {
	public static final ForgeRegistries<net.minecraft.block.Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.item.Item> ITEMS = new ForgeRegistries<>();
	public final java.util.Map<String, V> entries = new java.util.TreeMap<>();
	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Fills holders only in the entry's own and enclosing classes, at registration; Forge
			// applies all annotated fields after registry events.
			for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
