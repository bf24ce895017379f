// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

enum class VillagerProfession(val id: String) {
	f_35586_("armorer"), f_35599_("weaponsmith"), f_35590_("farmer")
}
