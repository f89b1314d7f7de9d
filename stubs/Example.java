// Plays the game's part on the stand-in: loads the mod and prints the Combat tab's items.
import net.mcreator.rorextras.BikinitotemsMod;
import net.mcreator.rorextras.init.BikinitotemsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new BikinitotemsMod();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BikinitotemsModTabs.buildTabContentsVanilla(combat);
		for (Item item : combat.entries)
			System.out.println(item.getClass().getSimpleName() + ": stacks to " + item.properties.stacksTo + ", " + item.properties.rarity);
	}
}
