/*
 * Music disc for the ELSACRIFICIODEUNPADRE sound, with comparator value 0 and a length of 100
 * ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class ElsacrificiodeunpadrItem extends RecordItem {
	public ElsacrificiodeunpadrItem() {
		super(0, AdanrapModSounds.ELSACRIFICIODEUNPADRE, new Properties().m_41487_(1), 100);
	}
}
