/*
 * Tests the mod against the stubbed game: registration counts, the creative tab, each weapon's and
 * procedure's effects, and the projectile renderers. start builds the mod once and posts every
 * registry event, so all RegistryObjects resolve before any test runs. Random outcomes are checked
 * with assertOutcomes, which repeats a trial until the set of results matches. The work queue in
 * AmberModMod is static and shared by every trial and test.
 */
package net.mcreator.ambermod;

import static net.mcreator.ambermod.init.AmberModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.ambermod.init.*;
import net.mcreator.ambermod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AmberModModTest {
	/**
	 * The order matters, because load compares entry counts in this order: sounds, blocks, items,
	 * entity types, tabs.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_);

	@BeforeAll
	static void start() {
		// The mod is constructed once for the class. The renderer class is registered here, and
		// its event is posted later in projectileRenderers.
		new AmberModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AmberModModEntityRenderers.class);
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	// Bounded: stops once each expected outcome is seen.
	static void assertOutcomes(Set<?> expected, Supplier<?> trial) {
		// The loop ends early once every expected value has appeared. An unexpected value means
		// seen can never equal expected, so the loop runs out and assertEquals fails. The same
		// happens when an expected value never turns up, such as 100 never appearing for Set.of(0,
		// 100).
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < 2000 && !seen.equals(expected); i++)
			seen.add(trial.get());
		assertEquals(expected, seen);
	}

	/**
	 * Passes null for the stack and the attacker and returns the target, so calls can chain as in
	 * the client-level test.
	 */
	static Player hit(RegistryObject<Item> sword, Player target) {
		((SwordItem) sword.get()).m_7579_(null, target, null);
		return target;
	}

	@Test
	void load() {
		// The expected counts are 7 sounds, 1 block, 19 items, 3 entity types and 1 tab.
		assertEquals(List.of(7, 1, 19, 3, 1), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Each sound's stored id must equal the key it is registered under.
		SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab tab = AmberModModTabs.AMBER.get();
		// The title key must appear in quotes in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/amber_mod/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// The first entry is the icon's item, REDAMBER, which is also the first displayed item.
		// The other 16 entries are the display items in order.
		assertEquals(Stream.of(REDAMBER, REDAMBEREATEN, REDAMBER, BLUEAMBER, BLUEAMBEREATEN, PURPLEAMBER, PURPLEAMBEREATEN, RED_AMBERSWORD, BLUEAMBERSWORD, PURPLE_AMBER_SWORD, ROCKR, ROCKONASTICK, TOOTH, TOOTHSWORD, PAKKUNENDISC, PAKKUNENWEAPON, REDAMBERBLOCK).map(RegistryObject::get).toList(),
				Stream.concat(Stream.of(tab.icon.get().m_41720_()), tab.displayItems().stream()).toList());
	}

	@Test
	void redAmberSword() {
		// A hit leaves either no fire or 100 fire ticks.
		assertOutcomes(Set.of(0, 100), () -> hit(RED_AMBERSWORD, new Player(null)).fireTicks);
	}

	@Test
	void redAmberBall() {
		assertOutcomes(Set.of(0, 140), () -> {
			Player target = new Player(null);
			AmberModModEntities.REDAMBERBALL.get().m_20615_(null).m_5790_(new EntityHitResult(target));
			return target.fireTicks;
		});
	}

	@Test
	void blueAmberSword() {
		assertOutcomes(Set.of(List.of(12f, 1), List.of(10f, 0)), () -> {
			Player target = new Player(new ServerLevel());
			// Starting at 10, below the cap of 20, lets a heal of 2 show as 12.
			target.m_21153_(10);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false)), hit(BLUEAMBERSWORD, target).effects);
			// The heal and the single particle come together, giving [12, 1] or [10, 0].
			return List.of(target.m_21223_(), ((ServerLevel) target.m_9236_()).particles.size());
		});
	}

	@Test
	void swordsRepairWithTheirOwnItemsOnly() {
		Map.of(RED_AMBERSWORD, "redamber redambereaten", BLUEAMBERSWORD, "blueamber blueambereaten", PURPLE_AMBER_SWORD, "purpleamber purpleambereaten", TOOTHSWORD, "tooth").forEach((sword, repairs) -> ITEMS.getKeys()
				.forEach(id -> assertEquals(List.of(repairs.split(" ")).contains(id.m_135815_()), ((SwordItem) sword.get()).m_6832_(null, new ItemStack(ITEMS.getValue(id))))));
	}

	@Test
	void toothAndToothSword() {
		Player player = new Player(new ServerLevel());
		TOOTH.get().m_7836_(null, player.m_9236_(), player);
		TOOTHSWORD.get().onEntitySwing(null, player);
		// Eating the tooth and swinging the tooth sword give the same effect, differing only in
		// the last flag.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false), new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true)), player.effects);
	}

	@Test
	void pakkunenDisc() {
		RecordItem disc = (RecordItem) PAKKUNENDISC.get();
		Level level = new ServerLevel();
		disc.m_7836_(null, level, new Player(level));
		// The expected values are the working sound, 3080 ticks, a stack size of 1 with UNCOMMON
		// rarity, and the disc sound at (0.5, 0.5, 0.5) without the local flag.
		assertEquals(List.of(AmberModModSounds.PAKKUNENDISCSOUNDWORKING.get(), 3080, new Item.Properties(1, Rarity.UNCOMMON), new Level.Sound(AmberModModSounds.PAKKUNENDISC.getId(), new Vec3(0.5, 0.5, 0.5), false)),
				List.of(disc.getSound(), disc.getLengthInTicks(), disc.properties, level.sounds.get(0)));
	}

	@Test
	void pakkunenWeapon() {
		// Bolts, sounds and health at each tick listed, then sounds and damage.
		assertOutcomes(Set.of("1120 1120 1120 1120 1120 1120 [amber_mod:pakkunen]null",
				"1120 2320 2320 3320 3320 3310 [amber_mod:pakkunen, amber_mod:nenukkapfixed, minecraft:block.beacon.deactivate]DamageSource[type=minecraft:generic]"), () -> {
			// Each state runs entities, sounds and health together, so 1120 means 1 bolt, 1 sound
			// and health 20. In one outcome nothing changes. In the other, a bolt and two sounds
			// are added by tick 17, a third bolt by tick 22, and 10 health is lost to generic
			// damage by tick 77.
			Player player = new Player(new ServerLevel());
			Level level = player.m_9236_();
			PAKKUNENWEAPON.get().m_6225_(new UseOnContext(level, player, new BlockPos(1, 2, 3)));
			String states = "";
			// Both phases are posted each tick, but the queued work only counts END phases.
			for (int tick = 1; tick <= 77; tick++) {
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				// Each listed tick is paired with the one before it, so every change is pinned to
				// a single tick.
				if (List.of(16, 17, 21, 22, 76, 77).contains(tick))
					states += level.entities.size() + "" + level.sounds.size() + (int) player.m_21223_() + " ";
			}
			// Every bolt stands at the centre of the clicked block (1, 2, 3).
			level.entities.forEach(bolt -> assertEquals(new Vec3(1.5, 2.5, 3.5), bolt.position));
			return states + level.sounds.stream().map(Level.Sound::id).toList() + player.lastHurt;
		});
	}

	@Test
	void projectileRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Each projectile's renderer must show the item named by its entity's m_7881_.
		Map.of(AmberModModEntities.BLUEAMBERBALL, BLUEAMBERBALLITEM, AmberModModEntities.REDAMBERBALL, REDAMBERBALLITEM, AmberModModEntities.PAKKUNEN, PAKKUENAS)
				.forEach((type, item) -> assertEquals(item.get(), event.renderers.get(type.get()).get().m_7392_(type.get().m_20615_(null)).m_41720_()));
	}

	@Test
	void aClientLevelPlaysOnlyLocalSoundsAndGivesNoEffects() {
		// As the test's name says, Level(true) is a client level here: sounds must be local, and
		// no bolts or effects may appear.
		Level level = new Level(true);
		Player player = new Player(level);
		PAKKUNENDISC.get().m_7836_(null, level, player);
		PAKKUNENWEAPON.get().m_6225_(new UseOnContext(level, player, new BlockPos(0, 0, 0)));
		TOOTH.get().m_7836_(null, level, player);
		// hit returns the player, so the same player swings the tooth sword.
		TOOTHSWORD.get().onEntitySwing(null, hit(BLUEAMBERSWORD, player));
		assertEquals(Stream.of(AmberModModSounds.PAKKUNENDISC, AmberModModSounds.PAKKUNEN).map(sound -> new Level.Sound(sound.getId(), player.position, true)).toList(), level.sounds);
		assertEquals("[][]", "" + level.entities + player.effects);
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = new ServerLevel();
		// This repeats 100 times so that branches taken at random are likely to run with the null
		// entity too.
		for (int i = 0; i < 100; i++) {
			PakkunenweaponRightclickedOnBlockProcedure.execute(level, 0, 0, 0, null);
			PakkunendiscItemIsCraftedsmeltedProcedure.execute(level, 0, 0, 0, null);
			BlueamberswordLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
			BlueamberswordLivingEntityIsHitWithToolsProcedure.execute(null);
			RedAmberswordLivingEntityIsHitWithToolProcedure.execute(null);
			RedamberballProjectileHitsLivingEntityProcedure.execute(null);
			ToothswordEntitySwingsItemProcedure.execute(null);
			ToothItemIsCraftedsmeltedProcedure.execute(null);
		}
		// No sound, entity or particle may appear.
		assertEquals("[][][]", "" + level.sounds + level.entities + level.particles);
	}
}
