// Stand-in of the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Takes no coordinates, unlike the game's constructor.
 */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null);
	static {
		TYPE.setRegistryName("minecraft:item");
	}
	public final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		super(TYPE, world);
		this.stack = stack;
	}
}
