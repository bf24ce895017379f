/*
 * Holds the mod's deferred entity-type register and its two projectile types; each RegistryObject
 * stays empty until the register runs its supplier, so get() on it fails before registration.
 */
package net.mcreator.elementalninjamod.init;

import net.mcreator.elementalninjamod.entity.IronShurikenEntity;
import net.mcreator.elementalninjamod.entity.NinjaBombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalNinjaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "elemental_ninja_mod");
	/**
	 * Stored as elemental_ninja_mod:iron_shuriken; the factory is the entity constructor, and
	 * m_20712_ receives the same short name.
	 */
	public static final RegistryObject<EntityType<IronShurikenEntity>> IRON_SHURIKEN = REGISTRY.register("iron_shuriken", () -> EntityType.Builder.m_20704_(IronShurikenEntity::new, MobCategory.MISC).m_20712_("iron_shuriken"));
	public static final RegistryObject<EntityType<NinjaBombEntity>> NINJA_BOMB = REGISTRY.register("ninja_bomb", () -> EntityType.Builder.m_20704_(NinjaBombEntity::new, MobCategory.MISC).m_20712_("ninja_bomb"));
}
