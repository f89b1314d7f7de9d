/*
 * Registers the mod under the id bikinitotems: its constructor gets the mod event bus and
 * registers the item register and then the tab register on it.
 */
package net.mcreator.rorextras;

import net.mcreator.rorextras.init.BikinitotemsModItems;
import net.mcreator.rorextras.init.BikinitotemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bikinitotems")
public class BikinitotemsMod {
	public BikinitotemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BikinitotemsModItems.REGISTRY.register(bus);
		BikinitotemsModTabs.REGISTRY.register(bus);
	}
}
