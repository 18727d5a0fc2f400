// Stand-in of the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public Entity owner;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
		owner = shooter;
	}

	/** Shoots along the rotation given; the stand-in adds no spread. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// Unlike the game, the vector is not normalized and the shooter's own motion is not added.
		motion = new double[] {-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p + Math.toRadians(roll)) * velocity,
				Math.cos(y) * Math.cos(p) * velocity};
	}

	protected abstract ItemStack func_184550_j();
}
