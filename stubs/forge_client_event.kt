// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * This stub only stores each provider in its map, replacing any earlier one for that type;
		 * Forge passes it on to EntityRenderers.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
