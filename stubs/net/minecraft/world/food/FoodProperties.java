// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }

		/**
		 * Copies the modifier; Minecraft's build stores nutrition×modifier×2 as saturation.
		 */
		public Builder saturationModifier(float saturation) { this.saturation = saturation; return this; }

		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
