/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.adanrap.item;

import net.minecraft.world.item.Item;

public class AdanrappItem extends Item {
	public AdanrappItem() {
		super(new Properties());
	}
}
