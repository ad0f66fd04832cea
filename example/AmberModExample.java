// Plays Forge's part for amber_mod: loads it, fires its events, uses its weapon.
import java.util.*;

import net.mcreator.ambermod.*;
import net.mcreator.ambermod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class AmberModExample {
	public static void main(String[] args) {
		// This must come first, because the constructor attaches the deferred registers and the
		// tick handler that the later posts and ticks reach.
		new AmberModMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(AmberModModEntityRenderers.class);
		// Each RegisterEvent makes the matching deferred register create its entries, and the tab
		// and weapon below are read only after this.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var tab = AmberModModTabs.AMBER.get();
		// The tab's display items are mapped back to their registry ids for printing.
		System.out.println(tab.title.key() + ": " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());

		ServerLevel level = new ServerLevel();
		AmberModModItems.PAKKUNENWEAPON.get().m_6225_(new UseOnContext(level, new Player(level), new BlockPos(0, 64, 0)));
		// Both phases are posted each tick, but queued work counts down only on END, and 80 ticks
		// outlast the 77 that the weapon test watches.
		for (int tick = 0; tick < 80; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		System.out.println("entities: " + level.entities + "\nsounds: " + level.sounds);
	}
}
