/*
 * Registers a sword item named idk whose tier is an inline anonymous implementation, with a
 * subclass that overrides the crafting leftover, repair, tooltip and client-only behaviour.
 * initElements only queues a supplier, so the sword is built when that supplier is called. The
 * static holder field receives the item later by the id idk:idk.
 */
package net.mcreator.idk.item;

import java.util.List;

import net.mcreator.idk.IdkModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class IdkItem extends IdkModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as idk:idk; the setRegistryName call
	 * below supplies the matching path.
	 */
	@ObjectHolder("idk:idk")
	public static final Item item = null;
	public IdkItem(IdkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6114;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 12134.1f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 6437;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203184_eO, 1));
			}
		}, 3, 12.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh stack with damage one higher than the input, so an input damage
				// of 10 gives 11. Once that value reaches the maximum damage read from the copy,
				// the empty stack is returned instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("i farted"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("idk"));
	}
}
