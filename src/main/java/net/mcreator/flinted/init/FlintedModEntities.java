/*
 * Entity-type register for the flinted namespace, with one entry, the hardened arrow, which exists
 * only after FlintedMod binds the register to the event bus.
 */
package net.mcreator.flinted.init;

import net.mcreator.flinted.entity.HardenedArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flinted");
	/**
	 * HardenedArrowEntity::new resolves to the (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HardenedArrowEntity>> HARDENED_ARROW = REGISTRY.register("hardened_arrow", () -> EntityType.Builder.<HardenedArrowEntity>of(HardenedArrowEntity::new, MobCategory.MISC).build("hardened_arrow"));
}
