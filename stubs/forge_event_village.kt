// Stand-in for Forge.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing

class VillagerTradesEvent(val trades: Map<Int, MutableList<BasicItemListing>>, val type: VillagerProfession)
