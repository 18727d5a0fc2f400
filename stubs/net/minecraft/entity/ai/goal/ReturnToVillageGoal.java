// Stand-in of the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores all arguments.
 */
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(MobEntity mob, double speed, boolean flag) {
	}
}
