/*
 * Holds the mod's elements and the shared lists of item and biome suppliers they fill. The
 * constructor creates the biome element, then the dimension element, and only then calls
 * initElements on each in list order, so an element can add suppliers. init later passes the
 * common setup event to every element in that same order.
 */
package cl.obmetor.skydimension;

import cl.obmetor.skydimension.world.biome.SkyDimensionPlainsBiome;
import cl.obmetor.skydimension.world.dimension.SkyDimensionDimension;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("skydimension")
public class SkydimensionModElements {
	/**
	 * Only suppliers are stored, so nothing is built until a caller invokes them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public SkydimensionModElements() {
		elements.add(new SkyDimensionPlainsBiome(this));
		elements.add(new SkyDimensionDimension(this));
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SkydimensionModElements elements;
		public ModElement(SkydimensionModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
