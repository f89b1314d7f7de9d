// Stand-in for Minecraft's CreativeModeTabs: f_256797_ is the Combat tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
}
