/*
 * Creates the mod's block deferred register under the "amber_mod" namespace and queues one block
 * on it. The block object is built only when the register runs its supplier during registration.
 */
package net.mcreator.ambermod.init;

import net.mcreator.ambermod.block.RedamberblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amber_mod");
	public static final RegistryObject<Block> REDAMBERBLOCK = REGISTRY.register("redamberblock", () -> new RedamberblockBlock());
}
