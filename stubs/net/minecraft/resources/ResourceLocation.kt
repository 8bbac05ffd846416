// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Path only here; Minecraft's also holds a namespace.
 */
class ResourceLocation(val path: String)
