// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
