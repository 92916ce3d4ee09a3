// Minecraft 1.20.1 / Forge 47 stand-in
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID id, String name) { }
