// Plays the host's part: loads amber_mod as Forge would, fires its events and has a player use the pakkunen weapon.
import java.util.List;

import net.mcreator.ambermod.AmberModMod;
import net.mcreator.ambermod.init.AmberModModEntityRenderers;
import net.mcreator.ambermod.init.AmberModModItems;
import net.mcreator.ambermod.init.AmberModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class AmberModExample {
	public static void main(String[] args) {
		new AmberModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(AmberModModEntityRenderers.class);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println("entity renderers: " + renderers.renderers.size());
		CreativeModeTab tab = AmberModModTabs.AMBER.get();
		System.out.println("tab " + tab.title.key() + ": " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		AmberModModItems.PAKKUNENWEAPON.get().m_6225_(new UseOnContext(level, player, new BlockPos(0, 64, 0)));
		for (int tick = 0; tick < 80; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		level.entities.forEach(entity -> System.out.println("entity: " + entity.getClass().getSimpleName() + " at " + entity.position));
		level.sounds.forEach(sound -> System.out.println("sound: " + sound));
		System.out.println("player health: " + player.m_21223_());
	}
}
