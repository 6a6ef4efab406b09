// Stand-in
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
