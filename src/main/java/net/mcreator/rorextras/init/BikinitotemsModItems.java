/*
 * Declares a deferred item register for the "bikinitotems" namespace and five entries, each
 * created by its totem item constructor once registration runs. BikinitotemsModTabs reads these
 * RegistryObject fields, so the items must be registered before that tab event fires.
 */
package net.mcreator.rorextras.init;

import net.mcreator.rorextras.item.TotemArdillaItem;
import net.mcreator.rorextras.item.TotemBobEsponjaItem;
import net.mcreator.rorextras.item.TotemCalamardoItem;
import net.mcreator.rorextras.item.TotemDonCangrejoItem;
import net.mcreator.rorextras.item.TotemPatricioItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BikinitotemsModItems {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus, and the
	 * string becomes the namespace of every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bikinitotems");
	/**
	 * The constructor reference is a supplier, so each item is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> TOTEM_PATRICIO = REGISTRY.register("totem_patricio", TotemPatricioItem::new);
	public static final RegistryObject<Item> TOTEM_BOB_ESPONJA = REGISTRY.register("totem_bob_esponja", TotemBobEsponjaItem::new);
	public static final RegistryObject<Item> TOTEM_DON_CANGREJO = REGISTRY.register("totem_don_cangrejo", TotemDonCangrejoItem::new);
	public static final RegistryObject<Item> TOTEM_CALAMARDO = REGISTRY.register("totem_calamardo", TotemCalamardoItem::new);
	public static final RegistryObject<Item> TOTEM_ARDILLA = REGISTRY.register("totem_ardilla", TotemArdillaItem::new);
}
