// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Unlike Forge's annotation, this stub has no modid element.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		enum class Bus { FORGE, MOD }
	}
}
