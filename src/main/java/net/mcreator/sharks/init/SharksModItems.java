/*
 * Declares the mod's four items in a deferred item register under the sharks namespace, and other
 * code reads them only through these holders once REGISTRY has run.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.item.CookedSharkMeatItem;
import net.mcreator.sharks.item.RawSharkMeatItem;
import net.mcreator.sharks.item.SharkToothItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sharks");
	/**
	 * Passes the SHARK holder rather than its value, so the entity type is looked up later; the
	 * two ints are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new DeferredSpawnEggItem(SharksModEntities.SHARK, -10066330, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", SharkToothItem::new);
	public static final DeferredHolder<Item, Item> RAW_SHARK_MEAT = REGISTRY.register("raw_shark_meat", RawSharkMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SHARK_MEAT = REGISTRY.register("cooked_shark_meat", CookedSharkMeatItem::new);
}
