// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }

	/**
	 * Returns null; Minecraft returns attack damage and speed modifiers.
	 */
	public static Object createAttributes(Tier tier, float damage, float speed) { return null; }
}
