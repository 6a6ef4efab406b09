// Stand-in
package net.minecraft.item;
public interface IItemTier {
	int func_200926_a();
}
