/*
 * Music disc for the HUMANOSVSDIOSES1 sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class DiosesvshumanosItem extends RecordItem {
	public DiosesvshumanosItem() {
		super(0, AdanrapModSounds.HUMANOSVSDIOSES1, new Properties().m_41487_(1), 100);
	}
}
