/*
 * Runs when the item is used on a block. It creates an entity of type f_20465_ at the position and
 * plays the amber_mod:pakkunen sound. With a 5% chance, it also queues a delayed task through
 * AmberModMod.queueServerWork with delay 17. That task plays two more sounds and spawns a
 * LightningBolt at the block position. It then queues a second bolt with delay 5 and a 10-point
 * hit on the using entity with delay 60.
 */
package net.mcreator.ambermod.procedures;

import net.mcreator.ambermod.AmberModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PakkunenweaponRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The anonymous helper passes MOB_SUMMONED to m_262496_ and calls m_20334_(0, 0, 0)
			// only on a non-null result; the returned entity is discarded.
			new Object() {
				public Entity createEntity(ServerLevel level, EntityType<?> type, BlockPos pos, MobSpawnType spawnType) {
					Entity entity = type.m_262496_(level, pos, spawnType);
					if (entity != null)
						entity.m_20334_(0, 0, 0);
					return entity;
				}
			}.createEntity(_level, EntityType.f_20465_, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof Level _level) {
			// On the server, the sound goes through m_5594_ with a null first argument; on the
			// client, m_7785_ is called with the raw coordinates and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_mod:pakkunen")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_mod:pakkunen")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Math.random() returns a value in [0, 1), so this branch runs in about one call in 20.
		if (Math.random() < 0.05) {
			AmberModMod.queueServerWork(17, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_mod:nenukkapfixed")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_mod:nenukkapfixed")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This id has no namespace, so ResourceLocation resolves it in the
						// minecraft namespace.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// These two tasks are queued from inside the outer task, so they are added only
				// when that task runs.
				AmberModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
				AmberModMod.queueServerWork(60, () -> {
					// The damage goes to the entity captured from the original call, through a
					// DamageSource built from the f_268580_ registry entry DamageTypes.f_268433_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				});
			});
		}
	}
}
