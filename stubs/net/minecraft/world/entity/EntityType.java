// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	public T create(Level level) { return factory.apply(this, level); }

	/**
	 * Ignores id, returns this; Minecraft's Builder.build creates it.
	 */
	public EntityType<T> build(String id) { return this; }

	public static class Builder {
		public static <T extends Mob> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory, category); }
	}
}
