// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public boolean m_22258_(Attribute attribute) { return instances.containsKey(attribute); }
	public static class Builder {
		private Map<Attribute, Double> builder = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
