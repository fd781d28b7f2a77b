/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.adanrap.item;

import net.minecraft.world.item.Item;

public class HojadeadanItem extends Item {
	public HojadeadanItem() {
		super(new Properties());
	}
}
