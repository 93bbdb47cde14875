// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215027_m = new Placement();
	/**
	 * Returns this, not a new configured placement as in Minecraft.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
