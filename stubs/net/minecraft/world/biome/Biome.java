// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;

public class Biome {
	/**
	 * Ignores the builder, whereas Minecraft's Biome constructor throws when any required builder
	 * value is left unset.
	 */
	protected Biome(Biome.Builder builder) {}
	public void setRegistryName(String name) {}
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) {}
	public void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {}
	public enum RainType { RAIN }
	public enum Category { PLAINS }
	public record SpawnListEntry(EntityType type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder func_205417_d(float value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int color) { return this; }
		public Builder func_205413_b(int color) { return this; }
		public Builder func_205418_a(String name) { return this; }
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
	}
}
