// Stand-in of the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public String toString() {
		return item.getRegistryName() + " x" + count;
	}
}
