// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
