/*
 * Mod entry point for id elemental_ninja_mod: its no-argument constructor hands the mod event bus
 * to the item and entity deferred registers so their entries get built.
 */
package net.mcreator.elementalninjamod;

import net.mcreator.elementalninjamod.init.ElementalNinjaModModEntities;
import net.mcreator.elementalninjamod.init.ElementalNinjaModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental_ninja_mod")
public class ElementalNinjaModMod {
	public ElementalNinjaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalNinjaModModItems.REGISTRY.register(bus);
		ElementalNinjaModModEntities.REGISTRY.register(bus);
	}
}
