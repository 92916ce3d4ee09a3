// Minecraft stand-in
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	public MinecraftServer() throws Exception {
		// Builds the overworld, the nether and each dimension JSON found under data on the class
		// path; Minecraft's server also creates the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
			for (Path file : Files.walk(Path.of(url.toURI()), 3).filter(file -> file.getParent().endsWith("dimension")).toList())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public StructureTemplateManager m_236738_() { return structureTemplateManager; }
}
