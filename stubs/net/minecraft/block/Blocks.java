// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(), field_150346_d = new Block();
}
