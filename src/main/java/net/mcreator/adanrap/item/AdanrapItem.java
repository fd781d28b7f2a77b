/*
 * Music disc for the ADANRAPNOZI sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class AdanrapItem extends RecordItem {
	public AdanrapItem() {
		super(0, AdanrapModSounds.ADANRAPNOZI, new Properties().m_41487_(1), 100);
	}
}
