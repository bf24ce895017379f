/*
 * Binds the mod's two thrown entity types to the stock ThrownItemRenderer on the client-side mod
 * event bus, so each projectile is drawn as a flat item sprite; the handler runs only during
 * renderer registration.
 */
package net.mcreator.elementalninjamod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalNinjaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElementalNinjaModModEntities.IRON_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalNinjaModModEntities.NINJA_BOMB.get(), ThrownItemRenderer::new);
	}
}
