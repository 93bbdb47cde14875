/*
 * Registers a plains-category biome for the sky dimension. During initElements the element queues
 * a supplier of CustomBiome, and Forge fills the ObjectHolder field with the registered instance.
 * CustomBiome's constructor sets climate, colours and a grass-over-dirt surface. It also adds the
 * standard feature groups, three vegetation features and four creature spawn entries.
 */
package cl.obmetor.skydimension.world.biome;

import cl.obmetor.skydimension.SkydimensionModElements;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SkydimensionModElements.ModElement.Tag
public class SkyDimensionPlainsBiome extends SkydimensionModElements.ModElement {
	@ObjectHolder("skydimension:sky_dimension_plains")
	public static final CustomBiome biome = null;
	public SkyDimensionPlainsBiome(SkydimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the biome until the supplier
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_205418_a("skydimension:sky_dimension_plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name matches the path of the ObjectHolder id, which is how the static biome
			// field is resolved to this instance.
			setRegistryName("sky_dimension_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both of these vegetation features use a frequency of 4 per chunk, each with its own
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The chances are tried in order: the first entry wins 20% of the time and the second
			// 0.8 × 0.1 = 8%, leaving the fallback 72%. Placement makes 3 attempts per chunk plus
			// a 10% chance of 1 more, so there are usually 3 attempts and sometimes 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each entry has weight 20 and a group size of 4 to 4, so groups are always exactly
			// four. The equal weights give each of these four types a quarter of the picks among
			// them.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 4, 4));
		}
	}
}
