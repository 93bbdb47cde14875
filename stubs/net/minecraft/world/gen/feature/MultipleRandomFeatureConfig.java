// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record MultipleRandomFeatureConfig(Object features, Object fallback) {}
