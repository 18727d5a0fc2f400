/*
 * Sets up, on the client only, how BodyGuard3Entity is drawn. The handler answers a
 * ModelRegistryEvent by handing RenderingRegistry a factory. The factory builds a BipedRenderer
 * with a fixed texture and attaches a BipedArmorLayer.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.entity.BodyGuard3Entity;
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

public class BodyGuard3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BodyGuard3Entity.entity,

					renderManager -> {

						// The body model uses size 0F and the renderer a shadow size of 0.5F. Each
						// call of the factory creates a fresh renderer and fresh models.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lols:textures/body_guard3.png");
							}
						};
						// The armor models are inflated, 0.5F for the inner piece and 1.0F for the
						// outer one, so armor draws outside the 0F body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;

					});
		}
	}

}
