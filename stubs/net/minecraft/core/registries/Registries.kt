// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain strings here; in Minecraft these are registry ResourceKeys.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val ENTITY_TYPE = "entity_type"
}
