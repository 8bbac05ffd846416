// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String)
