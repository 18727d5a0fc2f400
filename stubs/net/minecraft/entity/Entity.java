// Stand-in of the game.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public int id;
	public float field_70125_A, field_70177_z;
	public double[] motion = new double[3];

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Drops with no position, empty-stack or client-side check, unlike the game.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(world, stack);
		world.func_217376_c(drop);
		return drop;
	}
}
