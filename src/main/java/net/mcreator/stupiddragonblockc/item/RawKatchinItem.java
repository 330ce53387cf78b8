package net.mcreator.stupiddragonblockc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Goes into the weight menu's slots; each one adds 2 to the weight.
 */
public class RawKatchinItem extends Item {
	public RawKatchinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
