// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Kept unsplit, unlike Minecraft.
 */
class ResourceLocation(val id: String)
