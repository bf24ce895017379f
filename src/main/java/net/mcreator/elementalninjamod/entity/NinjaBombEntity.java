/*
 * Ninja bomb projectile, built like IronShurikenEntity: its constructor fits EntityFactory so
 * NinjaBombEntity::new can be the type factory, and m_7846_ returns a fresh stack of the
 * registered ninja bomb item.
 */
package net.mcreator.elementalninjamod.entity;

import net.mcreator.elementalninjamod.init.ElementalNinjaModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjaBombEntity extends AbstractArrow implements ItemSupplier {
	public NinjaBombEntity(EntityType<? extends NinjaBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElementalNinjaModModItems.NINJA_BOMB.get());
	}
}
