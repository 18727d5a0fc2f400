// Stand-in of the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:egg");
}
