package net.mcreator.morefoodsmod;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the mod as the example's host does, once for all tests.
 */
abstract class ModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return ModLoader.server.m_129880_(dimension);
	}

	static ServerPlayer player() {
		return new ServerPlayer(ModLoader.server, level(Level.f_46428_), new GameProfile(UUID.randomUUID(), "tester"));
	}
}
