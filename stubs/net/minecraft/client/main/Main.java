// Minecraft stand-in: loads the sharks mod as NeoForge does and lists what it registered.
package net.minecraft.client.main;

import net.mcreator.sharks.SharksMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static RegisterEvent load() {
		IEventBus bus = BusBuilder.builder().build();
		new SharksMod(bus);
		return bus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load().entries.forEach(System.out::println);
	}
}
