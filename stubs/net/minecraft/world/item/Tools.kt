// Stand-in for Minecraft.
package net.minecraft.world.item

enum class Tiers { STONE }
enum class ArmorMaterials { CHAIN }
/**
 * The tier is dropped here; Minecraft's tools take speed and damage from it.
 */
open class SwordItem(tier: Tiers, properties: Item.Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, properties: Item.Properties) : Item(properties)
open class AxeItem(tier: Tiers, properties: Item.Properties) : Item(properties)
open class ShovelItem(tier: Tiers, properties: Item.Properties) : Item(properties)
open class HoeItem(tier: Tiers, properties: Item.Properties) : Item(properties)

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
