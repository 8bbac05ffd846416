// Stand-in for Minecraft.
package net.minecraft.world.level.material

enum class MapColor { STONE }
