/*
 * Declares the "sharks" entity register and its one entry, the shark type, built by SharkEntity's
 * constructor in the water creature category.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.entity.SharkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sharks");
	/**
	 * The supplier runs only when the register binds its entries, so SHARK.get() fails before
	 * that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = REGISTRY.register("shark",
			() -> EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.WATER_CREATURE).build("shark"));
}
