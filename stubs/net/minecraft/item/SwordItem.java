// Stand-in
package net.minecraft.item;
public class SwordItem extends Item {
	/**
	 * Attack damage and speed are dropped here; the library's sword uses them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
