/*
 * Iron shuriken projectile: an AbstractArrow that implements ItemSupplier, which
 * ThrownItemRenderer requires, and answers m_7846_ with a new one-count stack of the registered
 * item.
 */
package net.mcreator.elementalninjamod.entity;

import net.mcreator.elementalninjamod.init.ElementalNinjaModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronShurikenEntity extends AbstractArrow implements ItemSupplier {
	public IronShurikenEntity(EntityType<? extends IronShurikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() fails while the item registry entry is still empty, so this must not run before
	 * registration.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElementalNinjaModModItems.IRON_SHURIKEN.get());
	}
}
