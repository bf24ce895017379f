// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level)
interface ItemSupplier { fun m_7846_(): ItemStack }
