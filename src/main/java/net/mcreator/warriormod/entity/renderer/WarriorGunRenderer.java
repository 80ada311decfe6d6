/*
 * Client-only hook that binds the gun's projectile entity type to a sprite renderer, so the bullet
 * is drawn as a flat item image. WarriorGunItem's constructor registers the handler on the mod
 * event bus, and the method runs when the model registry event fires.
 */
package net.mcreator.warriormod.entity.renderer;

import net.mcreator.warriormod.item.WarriorGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarriorGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager; SpriteRenderer draws the stack that
			// ArrowCustomEntity supplies through IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(WarriorGunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
