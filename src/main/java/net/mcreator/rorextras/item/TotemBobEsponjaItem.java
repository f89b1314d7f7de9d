/*
 * Defines an item with no added behaviour, configured through m_41487_(1) and epic rarity.
 */
package net.mcreator.rorextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemBobEsponjaItem extends Item {
	public TotemBobEsponjaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
