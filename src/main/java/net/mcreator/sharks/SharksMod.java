/*
 * Entry point that attaches the item, entity and potion registers to the mod event bus.
 */
package net.mcreator.sharks;

import net.mcreator.sharks.init.SharksModEntities;
import net.mcreator.sharks.init.SharksModItems;
import net.mcreator.sharks.init.SharksModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sharks")
public class SharksMod {
	public SharksMod(IEventBus modEventBus) {
		// The test expects item names first, then the shark, then the potion, which matches the
		// order of these calls.
		SharksModItems.REGISTRY.register(modEventBus);
		SharksModEntities.REGISTRY.register(modEventBus);
		SharksModPotions.REGISTRY.register(modEventBus);
	}
}
