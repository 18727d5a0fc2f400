/*
 * Sets up, on the client only, how BodyGuardOfShadyGuyEntity is drawn. registerModels reacts to a
 * ModelRegistryEvent by handing RenderingRegistry a factory. That factory returns a BipedRenderer
 * whose texture never changes, with a BipedArmorLayer passed to func_177094_a.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.entity.BodyGuardOfShadyGuyEntity;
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

public class BodyGuardOfShadyGuyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so an instance of this class, not the class itself,
		 * must be registered on the event bus for it to fire.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BodyGuardOfShadyGuyEntity.entity,

					renderManager -> {

						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture is returned whatever entity is passed in.
								return new ResourceLocation("lols:textures/bodyguard.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;

					});
		}
	}

}
