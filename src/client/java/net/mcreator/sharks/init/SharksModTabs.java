/*
 * Declares one creative tab in the sharks namespace listing the mod's four items; it exists only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sharks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sharks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHARKS = REGISTRY.register("sharks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sharks.sharks"))
					.icon(() -> new ItemStack(SharksModItems.RAW_SHARK_MEAT.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in this accept order.
						tabData.accept(SharksModItems.SHARK_SPAWN_EGG.get());
						tabData.accept(SharksModItems.SHARK_TOOTH.get());
						tabData.accept(SharksModItems.RAW_SHARK_MEAT.get());
						tabData.accept(SharksModItems.COOKED_SHARK_MEAT.get());
					}).build());
}
