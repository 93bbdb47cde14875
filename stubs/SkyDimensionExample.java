// Stand-in for Forge loading the mod; then a player uses its item.
import cl.obmetor.skydimension.SkydimensionModElements;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import java.util.function.Supplier;

public class SkyDimensionExample {
	public static void main(String[] args) {
		SkydimensionModElements mod = new SkydimensionModElements();
		mod.biomes.forEach(Supplier::get);
		Item item = mod.items.stream().map(Supplier::get).filter(built -> "sky_dimension".equals(built.registryName)).findFirst().get();
		mod.init(new FMLCommonSetupEvent());
		World world = new World();
		BlockPos grass = new BlockPos(0, 64, 0);
		world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack();
		// Editing is allowed on the first two uses only, so the test expects SUCCESS, SUCCESS,
		// then FAIL, with damage reaching 1, then 2, and staying 2.
		for (boolean mayEdit : new boolean[] {true, true, false}) {
			player.mayEdit = mayEdit;
			Object result = item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, grass, Direction.UP));
			Object above = world.blocks.get(grass.func_177972_a(Direction.UP));
			System.out.println(result + " " + (above == null ? "air" : above.getClass().getSimpleName()) + " " + stack.damage);
		}
	}
}
