// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * Holds a ForgeRegistry and a ResourceLocation, unlike Minecraft, where each Registries field is a
 * ResourceKey.
 */
public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
	public static final ResourceLocation f_268580_ = new ResourceLocation("damage_type");
}
