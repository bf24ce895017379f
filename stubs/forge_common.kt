// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.world.item.ItemStack

/**
 * Value equality, unlike Forge's.
 */
data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
