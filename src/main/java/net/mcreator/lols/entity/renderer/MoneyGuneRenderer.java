/*
 * Registers, on the client only, a SpriteRenderer for the entity type stored in
 * MoneyGuneItem.arrow in response to a ModelRegistryEvent. Those entities are then drawn as a flat
 * sprite.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.item.MoneyGuneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class MoneyGuneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft client is looked up inside the lambda, so that call waits until
			// RenderingRegistry invokes the factory.
			RenderingRegistry.registerEntityRenderingHandler(MoneyGuneItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
