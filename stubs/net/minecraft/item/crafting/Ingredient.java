// Stand-in
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * The stacks are ignored here; the library's Ingredient matches them.
	 */
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return new Ingredient(); }
}
