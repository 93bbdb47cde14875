/*
 * Using this item on a block targets the position next to the clicked face. A player check on that
 * position runs first and returns FAIL if it does not pass. Otherwise the item asks
 * SkyDimensionDimension.portal to spawn a portal there when the world check passes, applies a cost
 * of 1 to the held stack and returns SUCCESS.
 */
package cl.obmetor.skydimension.item;

import cl.obmetor.skydimension.world.dimension.SkyDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyDimensionItem extends Item {
	@ObjectHolder("skydimension:sky_dimension")
	public static final Item item = null;
	public SkyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos clickedBlockPos = context.func_195995_a();
		// Offsetting by the clicked face picks the neighbouring block: clicking the top of a block
		// at y=64 targets y=65.
		BlockPos posOnClickedFace = clickedBlockPos.func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(posOnClickedFace, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(posOnClickedFace)) {
				SkyDimensionDimension.portal.portalSpawn(world, posOnClickedFace);
			}

			// This runs even when the world check skipped the portal, so such a use still costs 1.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));

			return ActionResultType.SUCCESS;
		}
	}
}
