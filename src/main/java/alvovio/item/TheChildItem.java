/*
 * A plain item that stacks to one, shows epic rarity and sits in a creative tab.
 */
package alvovio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheChildItem extends Item {
	public TheChildItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
