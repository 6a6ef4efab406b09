// Stand-in
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * The count argument is ignored here; the library's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) { this(item); }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.item); }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.maxDamage; }
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; if (damage >= func_77958_k()) onBroken.accept(entity); }
}
