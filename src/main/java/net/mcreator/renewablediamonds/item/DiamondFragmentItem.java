/*
 * Defines the diamond fragment as a plain Item whose only customization is the property chain
 * built in its constructor.
 */
package net.mcreator.renewablediamonds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondFragmentItem extends Item {
	public DiamondFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
