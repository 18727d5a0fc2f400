/*
 * Sets up, on the client only, how ChandlerEntity is drawn. The handler answers a
 * ModelRegistryEvent by registering a factory with RenderingRegistry. The factory builds a
 * player-shaped BipedRenderer with one texture and an armor layer.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.entity.ChandlerEntity;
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

public class ChandlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChandlerEntity.entity,

					renderManager -> {

						// Each time RenderingRegistry calls this factory, a new renderer is built
						// around the given renderManager, with its own model of size 0F.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lols:textures/chandler.png");
							}
						};
						// The armor layer is added after the renderer exists, because the layer
						// needs that renderer as its parent.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;

					});
		}
	}

}
