// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Unlike Minecraft, never loads structure files.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, key -> new StructureTemplate()); }
}
