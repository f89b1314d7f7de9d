/*
 * Runs against the stubs to check that loading the mod gives an epic totem that stacks to one, and
 * that the tab hook fills the Combat tab with five totems in order while leaving any other tab
 * empty.
 */
package net.mcreator.rorextras;

import static net.mcreator.rorextras.init.BikinitotemsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.rorextras.init.BikinitotemsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BikinitotemsModTest {
	@BeforeClass
	public static void load() {
		// The stub RegistryObject holds null until its register is registered on the bus, so every
		// get() in these tests needs this constructor to run first.
		new BikinitotemsMod();
	}

	@Test
	public void registersEpicUnstackableTotems() {
		assertEquals("bikinitotems:totem_calamardo", TOTEM_CALAMARDO.id);
		assertEquals(1, TOTEM_CALAMARDO.get().properties.stacksTo);
		assertEquals(Rarity.EPIC, TOTEM_CALAMARDO.get().properties.rarity);
	}

	@Test
	public void fillsOnlyTheCombatTab() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BikinitotemsModTabs.buildTabContentsVanilla(combat);
		// List equality checks order too; the stub event keeps items in the order they were added.
		assertEquals(List.of(TOTEM_PATRICIO.get(), TOTEM_BOB_ESPONJA.get(), TOTEM_DON_CANGREJO.get(), TOTEM_CALAMARDO.get(), TOTEM_ARDILLA.get()), combat.entries);
		// A fresh key equals no known tab, because the stub key has no equals and so compares by
		// identity.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		BikinitotemsModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
