/*
 * Sets up, on the client only, how BodyGuardEntity is drawn. When a ModelRegistryEvent reaches
 * registerModels, RenderingRegistry receives a factory. The factory builds a BipedRenderer with a
 * fixed texture and an armor layer.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.entity.BodyGuardEntity;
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

public class BodyGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BodyGuardEntity.entity,

					renderManager -> {

						// The arguments are a body model of size 0F and a shadow size of 0.5F. The
						// anonymous subclass only changes the texture lookup.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lols:textures/body_guard.png");
							}
						};
						// The armor layer gets its own models, inflated by 0.5F and 1.0F, so worn
						// armor is drawn just outside the body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;

					});
		}
	}

}
