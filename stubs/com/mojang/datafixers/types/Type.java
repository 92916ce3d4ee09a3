// Minecraft 1.20.1 / Forge 47 stand-in
package com.mojang.datafixers.types;

public abstract class Type<A> { }
