// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.ForgeRegistries
import java.io.File

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	private val forgeEventBus = IEventBus()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val trades = VillagerProfession.values().associateWith { VillagerTradesEvent((1..5).associateWith { mutableListOf() }, it) }

	/**
	 * Forge has no such method; FML itself finds and builds mods.
	 */
	fun load(side: Dist) {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.dropLast(6).replace(File.separatorChar, '.'))
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.takeIf { side in it.value }
				?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modEventBus else forgeEventBus).register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		// Posts renderers on either side; Forge fires renderer registration on the client only.
		modEventBus.post(renderers)
		trades.values.forEach(forgeEventBus::post)
	}

	companion object {
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context

		@JvmStatic fun main(args: Array<String>) {
			context.load(Dist.valueOf(args[0]))
			val ids = ForgeRegistries.ITEMS.entries.associate { (id, item) -> item to id }
			println("items: ${ids.values}")
			println("renderers: ${ForgeRegistries.ENTITIES.mapValues { it.value in context.renderers.providers }}")
			context.trades.forEach { (profession, event) -> println("${profession.id} sells ${event.trades.mapValues { (_, listings) -> listings.map { ids[it.forSale.item] } }}") }
		}
	}
}
