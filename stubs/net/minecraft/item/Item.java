// Stand-in
package net.minecraft.item;
import net.minecraft.util.ActionResultType;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final int maxDamage;
	/**
	 * Keeps only max damage from properties, unlike Minecraft, which applies them all.
	 */
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.field_190927_a; }
	public boolean isRepairable(ItemStack itemstack) { return true; }
	public void func_77624_a(ItemStack itemstack, net.minecraft.world.World world, java.util.List<net.minecraft.util.text.ITextComponent> list, net.minecraft.client.util.ITooltipFlag flag) {}
	public boolean func_77636_d(ItemStack itemstack) { return false; }
	public static class Properties {
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
