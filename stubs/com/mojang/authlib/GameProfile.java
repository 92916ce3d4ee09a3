// Minecraft stand-in
package com.mojang.authlib;

import java.util.*;

/**
 * Unlike authlib, accepts a null id and name.
 */
public record GameProfile(UUID id, String name) { }
