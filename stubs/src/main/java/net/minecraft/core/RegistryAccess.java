// Stand-in for Minecraft: the registry access is its own registry, and a holder is its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	public RegistryAccess m_175515_(Object registry) { return this; }
	public ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
