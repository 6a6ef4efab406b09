package net.mcreator.idk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class VoidBlockBlock extends IdkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block named "idk:void_block"; the name must
	 * match the name that CustomBlock sets, under the idk namespace.
	 */
	@ObjectHolder("idk:void_block")
	public static final Block block = null;
	public VoidBlockBlock(IdkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block, so it must run only after block registration;
		// earlier, block is null and getRegistryName fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path of the block holder above.
			setRegistryName("void_block");
		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
