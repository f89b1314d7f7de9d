/*
 * Puts the five totem items into one creative tab when the mod bus fires the tab-contents event.
 */
package net.mcreator.rorextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BikinitotemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bikinitotems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check confines the additions to the
		// CreativeModeTabs.f_256797_ tab and leaves other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item register to have already run.
			tabData.m_246326_(BikinitotemsModItems.TOTEM_PATRICIO.get());
			tabData.m_246326_(BikinitotemsModItems.TOTEM_BOB_ESPONJA.get());
			tabData.m_246326_(BikinitotemsModItems.TOTEM_DON_CANGREJO.get());
			tabData.m_246326_(BikinitotemsModItems.TOTEM_CALAMARDO.get());
			tabData.m_246326_(BikinitotemsModItems.TOTEM_ARDILLA.get());
		}
	}
}
