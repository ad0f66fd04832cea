/*
 * Holds the mod's item deferred register and one RegistryObject handle for each item it queues.
 * Most items are built by their own class. The block item is built through a helper that links it
 * to a block from the block register. The item objects do not exist until the register runs its
 * suppliers. After that, get() on a handle returns the registered instance, which the tab and the
 * item classes read.
 */
package net.mcreator.ambermod.init;

import net.mcreator.ambermod.item.BlueamberItem;
import net.mcreator.ambermod.item.BlueamberballitemItem;
import net.mcreator.ambermod.item.BlueambereatenItem;
import net.mcreator.ambermod.item.BlueamberswordItem;
import net.mcreator.ambermod.item.PakkuenasItem;
import net.mcreator.ambermod.item.PakkunendiscItem;
import net.mcreator.ambermod.item.PakkunenweaponItem;
import net.mcreator.ambermod.item.PurpleAmberSwordItem;
import net.mcreator.ambermod.item.PurpleamberItem;
import net.mcreator.ambermod.item.PurpleambereatenItem;
import net.mcreator.ambermod.item.RedAmberswordItem;
import net.mcreator.ambermod.item.RedamberItem;
import net.mcreator.ambermod.item.RedamberballitemItem;
import net.mcreator.ambermod.item.RedambereatenItem;
import net.mcreator.ambermod.item.RockonastickItem;
import net.mcreator.ambermod.item.RockrItem;
import net.mcreator.ambermod.item.ToothItem;
import net.mcreator.ambermod.item.ToothswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this lower would make those calls hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amber_mod");
	/**
	 * Each call pairs a name with a supplier, and the constructor runs only when the supplier is
	 * invoked. Each name becomes "amber_mod:" plus the name, for example amber_mod:redambereaten,
	 * and names must be unique within this register.
	 */
	public static final RegistryObject<Item> REDAMBEREATEN = REGISTRY.register("redambereaten", () -> new RedambereatenItem());
	public static final RegistryObject<Item> REDAMBER = REGISTRY.register("redamber", () -> new RedamberItem());
	public static final RegistryObject<Item> BLUEAMBER = REGISTRY.register("blueamber", () -> new BlueamberItem());
	public static final RegistryObject<Item> BLUEAMBEREATEN = REGISTRY.register("blueambereaten", () -> new BlueambereatenItem());
	public static final RegistryObject<Item> PURPLEAMBER = REGISTRY.register("purpleamber", () -> new PurpleamberItem());
	public static final RegistryObject<Item> PURPLEAMBEREATEN = REGISTRY.register("purpleambereaten", () -> new PurpleambereatenItem());
	public static final RegistryObject<Item> RED_AMBERSWORD = REGISTRY.register("red_ambersword", () -> new RedAmberswordItem());
	public static final RegistryObject<Item> BLUEAMBERSWORD = REGISTRY.register("blueambersword", () -> new BlueamberswordItem());
	public static final RegistryObject<Item> BLUEAMBERBALLITEM = REGISTRY.register("blueamberballitem", () -> new BlueamberballitemItem());
	public static final RegistryObject<Item> REDAMBERBALLITEM = REGISTRY.register("redamberballitem", () -> new RedamberballitemItem());
	public static final RegistryObject<Item> PURPLE_AMBER_SWORD = REGISTRY.register("purple_amber_sword", () -> new PurpleAmberSwordItem());
	public static final RegistryObject<Item> ROCKR = REGISTRY.register("rockr", () -> new RockrItem());
	public static final RegistryObject<Item> ROCKONASTICK = REGISTRY.register("rockonastick", () -> new RockonastickItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> PAKKUENAS = REGISTRY.register("pakkuenas", () -> new PakkuenasItem());
	public static final RegistryObject<Item> TOOTHSWORD = REGISTRY.register("toothsword", () -> new ToothswordItem());
	public static final RegistryObject<Item> PAKKUNENDISC = REGISTRY.register("pakkunendisc", () -> new PakkunendiscItem());
	public static final RegistryObject<Item> PAKKUNENWEAPON = REGISTRY.register("pakkunenweapon", () -> new PakkunenweaponItem());
	/**
	 * Reading AmberModModBlocks.REDAMBERBLOCK here loads the block register class first, so its
	 * block is queued before this item is.
	 */
	public static final RegistryObject<Item> REDAMBERBLOCK = block(AmberModModBlocks.REDAMBERBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registry id, which is known before registration,
		// so "redamberblock" yields an item with the same name. The call to block.get() sits
		// inside the supplier, so it runs only at item registration, after the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
