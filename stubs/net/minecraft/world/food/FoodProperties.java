// Minecraft stand-in
package net.minecraft.world.food;

public record FoodProperties(int m_38744_) {
	public static class Builder {
		private int nutrition;
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		/**
		 * The saturation value is ignored; only nutrition reaches the built properties, unlike
		 * Minecraft.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
