// Stand-in
package net.minecraft.entity.player;
public class PlayerEntity {
	public boolean allowEdit = true;
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction side, net.minecraft.item.ItemStack itemstack) { return allowEdit; }
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
