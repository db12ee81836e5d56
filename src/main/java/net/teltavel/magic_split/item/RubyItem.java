/*
 * Defines the plain ruby item with common rarity and no overridden behavior.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
