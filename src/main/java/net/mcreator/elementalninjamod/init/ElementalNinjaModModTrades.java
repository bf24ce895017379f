/*
 * Adds extra offers to villagers when Forge builds each profession's trade table: one level-5
 * offer for the f_35599_ profession and four level-4 armor offers for the f_35586_ profession.
 * Each listing fixes two cost stacks, the result, a use limit, villager experience and a price
 * multiplier.
 */
package net.mcreator.elementalninjamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementalNinjaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Trades are keyed by villager level; this offer costs 60 of f_42616_ and 8 of
			// f_50080_, allows one use before restocking, and gives 10 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Blocks.f_50080_, 8), new ItemStack(ElementalNinjaModModItems.NETHERITEKATANA.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each suit piece costs 64 plus 36 of the same item, 100 in all, with 4 uses and 20
			// experience; the four blocks run in order, so the list holds chestplate, helmet,
			// leggings, boots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ElementalNinjaModModItems.NINJA_SUIT_CHESTPLATE.get()), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ElementalNinjaModModItems.NINJA_SUIT_HELMET.get()), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ElementalNinjaModModItems.NINJA_SUIT_LEGGINGS.get()), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ElementalNinjaModModItems.NINJA_SUIT_BOOTS.get()), 4, 20, 0.05f));
		}
	}
}
