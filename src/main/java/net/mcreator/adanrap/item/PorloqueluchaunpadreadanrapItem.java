/*
 * Music disc for the PORLOQUELUCHAUNPADREADANRAP sound, with comparator value 0 and a length of
 * 100 ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class PorloqueluchaunpadreadanrapItem extends RecordItem {
	public PorloqueluchaunpadreadanrapItem() {
		super(0, AdanrapModSounds.PORLOQUELUCHAUNPADREADANRAP, new Properties().m_41487_(1), 100);
	}
}
