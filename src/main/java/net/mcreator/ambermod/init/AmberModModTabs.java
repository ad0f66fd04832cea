/*
 * Registers one creative-mode tab on the mod's creative-tab register and fills it from the item
 * and block handles. The builder chain sets a translated title, an icon supplier and a callback
 * that adds entries. A final build call then produces the tab.
 */
package net.mcreator.ambermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmberModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amber_mod");
	/**
	 * The icon is a supplier, so the REDAMBER stack is made only when asked for, after items are
	 * registered. The display lambda also calls get() only when the tab's contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> AMBER = REGISTRY.register("amber",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amber_mod.amber")).m_257737_(() -> new ItemStack(AmberModModItems.REDAMBER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so reordering these lines changes
				// the order in which they are passed to the tab.
				tabData.m_246326_(AmberModModItems.REDAMBEREATEN.get());
				tabData.m_246326_(AmberModModItems.REDAMBER.get());
				tabData.m_246326_(AmberModModItems.BLUEAMBER.get());
				tabData.m_246326_(AmberModModItems.BLUEAMBEREATEN.get());
				tabData.m_246326_(AmberModModItems.PURPLEAMBER.get());
				tabData.m_246326_(AmberModModItems.PURPLEAMBEREATEN.get());
				tabData.m_246326_(AmberModModItems.RED_AMBERSWORD.get());
				tabData.m_246326_(AmberModModItems.BLUEAMBERSWORD.get());
				tabData.m_246326_(AmberModModItems.PURPLE_AMBER_SWORD.get());
				tabData.m_246326_(AmberModModItems.ROCKR.get());
				tabData.m_246326_(AmberModModItems.ROCKONASTICK.get());
				tabData.m_246326_(AmberModModItems.TOOTH.get());
				tabData.m_246326_(AmberModModItems.TOOTHSWORD.get());
				tabData.m_246326_(AmberModModItems.PAKKUNENDISC.get());
				tabData.m_246326_(AmberModModItems.PAKKUNENWEAPON.get());
				// This entry is taken from the registered block through its own method, not from
				// the REDAMBERBLOCK field in AmberModModItems.
				tabData.m_246326_(AmberModModBlocks.REDAMBERBLOCK.get().m_5456_());
			}).m_257652_());
}
