// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns its mob beside the player. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Spawns on every use, with no ray trace, client check or stack shrink, unlike the game.
		world.func_217376_c(type.func_200721_a(world));
		return ActionResult.func_226248_a_(player.func_184586_b(hand));
	}
}
