/*
 * Music disc for the ELPADREDELAHUMANIDADZERO sound, with comparator value 0 and a length of 100
 * ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class ElpadredelahumanidadzeroItem extends RecordItem {
	public ElpadredelahumanidadzeroItem() {
		super(0, AdanrapModSounds.ELPADREDELAHUMANIDADZERO, new Properties().m_41487_(1), 100);
	}
}
