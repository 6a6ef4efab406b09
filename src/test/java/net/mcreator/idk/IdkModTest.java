/*
 * Loads the mod once through ModLoader before any test, so the registries and @ObjectHolder fields
 * are filled. The tests then check the void block's drops, the sword's container item near its
 * damage cap, and where the Godspalace item puts the portal.
 */
package net.mcreator.idk;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.idk.block.VoidBlockBlock;
import net.mcreator.idk.item.*;
import net.mcreator.idk.world.dimension.GodspalaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class IdkModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[]{IdkModElements.class.getName()});
	}

	@Test
	public void voidBlockDropsItself() {
		var drops = VoidBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.entries.get("idk:void_block"), drops.get(0).item);
	}

	@Test
	public void swordStaysInGridUntilItsCap() {
		var sword = new ItemStack(IdkItem.item);
		// At damage 6112 the container item carries damage 6113, one more; at damage 6113 the cap
		// is reached and the empty stack comes back instead.
		sword.func_196085_b(6112);
		assertEquals(6113, IdkItem.item.getContainerItem(sword).func_77952_i());
		sword.func_196085_b(6113);
		assertSame(ItemStack.field_190927_a, IdkItem.item.getContainerItem(sword));
	}

	@Test
	public void igniterLightsPortalBesideFace() {
		var world = new World();
		var player = new PlayerEntity();
		// Using the item on the UP face of (1,2,3) should put the portal one block above, at
		// (1,3,3).
		var context = new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(GodspalaceItem.item), new BlockPos(1, 2, 3), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, GodspalaceItem.item.func_195939_a(context));
		assertSame(GodspalaceDimension.portal, world.blocks.get(new BlockPos(1, 3, 3)).func_177230_c());
		// Once the player's edit check is denied, the same use must return FAIL.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, GodspalaceItem.item.func_195939_a(context));
	}
}
