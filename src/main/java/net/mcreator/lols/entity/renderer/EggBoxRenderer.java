/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in EggBoxItem.arrow
 * when a ModelRegistryEvent arrives. Such entities are drawn as a flat sprite, not as a model.
 */
package net.mcreator.lols.entity.renderer;

import net.mcreator.lols.item.EggBoxItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class EggBoxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The factory gets its second argument from the Minecraft client, through func_71410_x
			// and func_175599_af. It does this each time the factory is invoked, not when this
			// handler runs.
			RenderingRegistry.registerEntityRenderingHandler(EggBoxItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
