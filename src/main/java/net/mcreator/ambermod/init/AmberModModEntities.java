/*
 * Declares the mod's three projectile entity types in one deferred register under the amber_mod
 * namespace. Each supplier runs only when the register creates its entries, and the id passed to
 * m_20712_ repeats the registry name.
 */
package net.mcreator.ambermod.init;

import net.mcreator.ambermod.entity.BlueamberballEntity;
import net.mcreator.ambermod.entity.PakkunenEntity;
import net.mcreator.ambermod.entity.RedamberballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModModEntities {
	/**
	 * AmberModMod's constructor attaches this to the mod bus, and the RegistryObjects below hold
	 * no value until the entity registry event is posted.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amber_mod");
	/**
	 * All three types use MobCategory.MISC and a size of 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<BlueamberballEntity>> BLUEAMBERBALL = REGISTRY.register("blueamberball",
			() -> EntityType.Builder.m_20704_(BlueamberballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("blueamberball"));
	public static final RegistryObject<EntityType<RedamberballEntity>> REDAMBERBALL = REGISTRY.register("redamberball",
			() -> EntityType.Builder.m_20704_(RedamberballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("redamberball"));
	public static final RegistryObject<EntityType<PakkunenEntity>> PAKKUNEN = REGISTRY.register("pakkunen",
			() -> EntityType.Builder.m_20704_(PakkunenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pakkunen"));
}
