/*
 * Element that, in initElements, adds a supplier building the sky_dimension item, and owns one
 * static portal block shared by every user; portalSpawn puts that block's func_176223_P result at
 * the given world position.
 */
package cl.obmetor.skydimension.world.dimension;

import cl.obmetor.skydimension.SkydimensionModElements;
import cl.obmetor.skydimension.item.SkyDimensionItem;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SkydimensionModElements.ModElement.Tag
public class SkyDimensionDimension extends SkydimensionModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public SkyDimensionDimension(SkydimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new item.
		elements.items.add(() -> new SkyDimensionItem().setRegistryName("sky_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
