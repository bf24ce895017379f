// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity

interface ItemLike

open class Item(properties: Properties) : ItemLike {
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
	open fun m_7579_(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
}

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
data class ItemStack @JvmOverloads constructor(val item: ItemLike, var count: Int = 1) {
	fun m_41774_(amount: Int) { count -= amount }
}

object Items { @JvmField val f_42616_ = Item(Item.Properties()) }
enum class CreativeModeTab { f_40753_, f_40757_ }
enum class Rarity { COMMON }
