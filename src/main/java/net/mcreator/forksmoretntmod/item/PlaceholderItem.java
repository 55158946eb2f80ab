/*
 * A plain item with properties set from 64 and Rarity.COMMON, shown as the hats tab icon.
 */
package net.mcreator.forksmoretntmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
