// Stand-in
package net.minecraft.item;
public record ItemUseContext(net.minecraft.world.World func_195991_k, net.minecraft.entity.player.PlayerEntity func_195999_j, net.minecraft.util.Hand func_221531_n, ItemStack func_195996_i, net.minecraft.util.math.BlockPos func_195995_a, net.minecraft.util.Direction func_196000_l) {}
