/*
 * Sets up, on the client only, how MrBeastEntity is drawn. The handler registers a factory with
 * RenderingRegistry when a ModelRegistryEvent arrives. The factory builds a BipedRenderer with a
 * fixed texture plus an armor layer.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.entity.MrBeastEntity;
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

public class MrBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MrBeastEntity.entity,

					renderManager -> {

						// A new renderer and body model of size 0F are made for each renderManager
						// the factory receives, with a shadow size of 0.5F.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lols:textures/mrbeastx32.png");
							}
						};
						// The two armor models are inflated by 0.5F and 1.0F, so the armor is
						// drawn slightly outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;

					});
		}
	}

}
