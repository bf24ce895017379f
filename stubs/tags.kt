// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation

class TagKey<T>(val location: ResourceLocation) {
	/**
	 * Drops registry, unlike Minecraft.
	 */
	companion object { @JvmStatic fun <T> m_203882_(registry: Registry, location: ResourceLocation) = TagKey<T>(location) }
}
