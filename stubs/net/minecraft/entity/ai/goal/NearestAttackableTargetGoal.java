// Stand-in of the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores all four arguments.
 */
public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
