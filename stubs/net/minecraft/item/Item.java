// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	public String registryName;
	/**
	 * Ignores properties, while Minecraft's Item keeps group and max damage from them.
	 */
	public Item(Item.Properties properties) {}
	public Item setRegistryName(String name) { registryName = name; return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
