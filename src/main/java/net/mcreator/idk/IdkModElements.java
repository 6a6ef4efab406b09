/*
 * Constructing the mod runs each element object's initElements, which may queue block and item
 * suppliers into the shared lists; the constructor then builds every queued entry and registers
 * all blocks before any item. Every element must be initialised before the two forEach loops run,
 * because a supplier queued after them would never be registered.
 */
package net.mcreator.idk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.idk.block.VoidBlockBlock;
import net.mcreator.idk.item.IdkItem;
import net.mcreator.idk.world.dimension.GodspalaceDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("idk")
public class IdkModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public IdkModElements() {
		new VoidBlockBlock(this).initElements();
		new IdkItem(this).initElements();
		new GodspalaceDimension(this).initElements();
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final IdkModElements elements;
		public ModElement(IdkModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
