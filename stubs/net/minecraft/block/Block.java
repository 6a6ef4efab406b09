// Stand-in
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public net.minecraft.item.Item item;
	/**
	 * Properties are ignored here, whereas Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return new java.util.ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
