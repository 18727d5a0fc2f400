/*
 * Sets up, on the client only, how BodyGuard2Entity is drawn. When a ModelRegistryEvent reaches
 * registerModels, a factory goes to RenderingRegistry. That factory builds a player-shaped
 * BipedRenderer with one fixed texture and adds an armor layer on top.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.entity.BodyGuard2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class BodyGuard2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so it only runs if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BodyGuard2Entity.entity,

					renderManager -> {

						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
							// Ignores its argument and returns the same path, in namespace lols,
							// for every entity. It builds a new ResourceLocation on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lols:textures/body_guard_2.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;

					});
		}
	}

}
