/*
 * Queues a portal block and a GodspalaceItem named "godspalace" for the mod to register; neither
 * is built until IdkModElements calls the suppliers. The static portal field stays null until the
 * registry fills it with the registered block named idk:godspalace_portal.
 */
package net.mcreator.idk.world.dimension;

import net.mcreator.idk.IdkModElements;
import net.mcreator.idk.item.GodspalaceItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class GodspalaceDimension extends IdkModElements.ModElement {
	@ObjectHolder("idk:godspalace_portal")
	public static final CustomPortalBlock portal = null;
	public GodspalaceDimension(IdkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GodspalaceItem().setRegistryName("godspalace"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("godspalace_portal");
		}

		/**
		 * Places this block's func_176223_P state at pos in the given world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
