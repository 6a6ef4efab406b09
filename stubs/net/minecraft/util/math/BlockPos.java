// Stand-in
package net.minecraft.util.math;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(net.minecraft.util.Direction side) { return new BlockPos(func_177958_n + side.x, func_177956_o + side.y, func_177952_p + side.z); }
}
