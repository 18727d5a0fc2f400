// Stand-in of the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>(null);
	static {
		TYPE.setRegistryName("minecraft:player");
		// Sets only max health; the game's player has more attributes.
		TYPE.attributes = new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_();
	}

	public PlayerEntity(World world) {
		super(TYPE, world);
	}
}
