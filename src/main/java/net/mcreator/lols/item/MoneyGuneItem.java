/*
 * Adds a usable item that fires a projectile. While world.field_72995_K is false, using it spawns
 * an ArrowCustomEntity owned by the player. The projectile shows and returns a stack of
 * MoneyItem.block. The static projectile type serves the entity supplier, the item's spawn call
 * and the client packet constructor.
 */
package net.mcreator.lols.item;

import net.mcreator.lols.LolsModElements;
import net.mcreator.lols.entity.renderer.MoneyGuneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LolsModElements.ModElement.Tag
public class MoneyGuneItem extends LolsModElements.ModElement {
	/**
	 * A MISC type of size 0.5 with update interval 1, used by every constructor path.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("money_gune_projectile").setRegistryName("money_gune_projectile");

	public MoneyGuneItem(LolsModElements instance) {
		// Sort id 16 puts this after MoneyItem (15) and before EggBoxItem (19).
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoneyGuneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each get of the item supplier builds a new ItemRanged.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("money_gune");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawns only when world.field_72995_K is false, otherwise it just returns the held
			// stack. The player becomes the owner, and the test expects the shot to move after
			// func_234612_a_ with 1.5f.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 0);
				world.func_217376_c(entityarrow);
			}
			// The stack is never shrunk here, so uses are not limited by count.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Leaves the packet unread and uses the static type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184215_y_() {
			// Wraps the static MoneyItem.block, the instance MoneyItem's supplier registers, so
			// the test sees lols:money.
			return new ItemStack(MoneyItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MoneyItem.block);
		}
	}
}
