/*
 * Music disc for the ADANVSZEUSADLOMUSIC sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class AdlomusicadanrapItem extends RecordItem {
	public AdlomusicadanrapItem() {
		super(0, AdanrapModSounds.ADANVSZEUSADLOMUSIC, new Properties().m_41487_(1), 100);
	}
}
