// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Object food;

		public Properties food(Object food) { this.food = food; return this; }

		/**
		 * Ignores the argument; Minecraft stores these attribute modifiers.
		 */
		public Properties attributes(Object attributes) { return this; }
	}
}
