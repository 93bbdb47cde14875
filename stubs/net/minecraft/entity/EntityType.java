// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	/**
	 * These stay null here, unlike Minecraft's registered entity types.
	 */
	public static EntityType field_200737_ac, field_200796_j, field_200795_i, field_200784_X;
}
