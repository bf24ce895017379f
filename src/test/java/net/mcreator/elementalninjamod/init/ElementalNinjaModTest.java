/*
 * Checks the mod after one client-side load fills the global registries, renderer map and trade
 * tables that every test reads; the level is per instance, so each test starts blockless.
 */
package net.mcreator.elementalninjamod.init;

import static net.mcreator.elementalninjamod.init.ElementalNinjaModModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ElementalNinjaModTest {
	static final FMLJavaModLoadingContext loader = FMLJavaModLoadingContext.get();
	final Level level = new Level();

	static {
		// Runs once, before any test instance; CLIENT also registers client-only subscribers.
		loader.load(Dist.CLIENT);
	}

	LivingEntity strike(RegistryObject<Item> item, String tag) {
		LivingEntity target = new LivingEntity(new EntityType<>(Set.of(tag)), level);
		target.setX(2.5);
		target.setY(64);
		target.setZ(-0.5);
		item.get().m_7579_(new ItemStack(item.get()), target, target);
		return target;
	}

	@Test
	public void registersItemsAndEntityTypesWithRenderers() {
		// Only the mod fills ITEMS, so 17 is its whole item count.
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("elemental_ninja_mod:mob_net"), MOB_NET.get());
		assertEquals(Set.of("elemental_ninja_mod:iron_shuriken", "elemental_ninja_mod:ninja_bomb"), ForgeRegistries.ENTITIES.keySet());
		// Exactly the registered entity types, by identity, need renderer providers.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.values()), loader.getRenderers().getProviders().keySet());
	}

	@Test
	public void trades() {
		// Weaponsmith level 5: 60 Items.f_42616_ plus 8 Blocks.f_50080_ buy one netherite katana,
		// 1 use, 10 xp, 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Blocks.f_50080_, 8), new ItemStack(NETHERITEKATANA.get()), 1, 10, 0.05f)), loader.getTrades().get(f_35599_).getTrades().get(5));
		// Armorer level 4 sells the suit pieces in exactly this order.
		assertEquals(List.of(NINJA_SUIT_CHESTPLATE.get(), NINJA_SUIT_HELMET.get(), NINJA_SUIT_LEGGINGS.get(), NINJA_SUIT_BOOTS.get()), loader.getTrades().get(f_35586_).getTrades().get(4).stream().map(suit -> suit.getForSale().getItem()).toList());
		assertTrue(loader.getTrades().get(f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void weaponsHitTheStruckMob() {
		LivingEntity immune = strike(FIREKATANA, "minecraft:freeze_immune_entity_types"), burnt = strike(FIREKATANA, "");
		LivingEntity extra = strike(ICEKATANA, "minecraft:freeze_hurts_extra_types"), slowed = strike(ICEKATANA, "");
		// Fire ticks count 20 per second, so 600 is 30 seconds, tagged or not.
		for (LivingEntity target : List.of(immune, burnt))
			assertEquals(List.of(600, List.of(new MobEffectInstance(MobEffects.f_19619_, 600, 1))), List.of(target.getFireTicks(), target.getEffects()));
		// Ice adds only f_19597_ for 60 ticks at amplifier 1.
		for (LivingEntity target : List.of(extra, slowed))
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 1)), target.getEffects());
		// From 20 health, only each katana's tagged target loses 3.
		assertEquals(List.of(17f, 20f, 17f, 20f), List.of(immune.getHealth(), burnt.getHealth(), extra.getHealth(), slowed.getHealth()));
		strike(MOB_NET, "");
		// (2.5, 64, -0.5) floors to (2, 64, -1); one entry means no other block was set.
		assertEquals(Map.of(new BlockPos(2, 64, -1), Blocks.f_50033_), level.getBlocks());
	}
}
