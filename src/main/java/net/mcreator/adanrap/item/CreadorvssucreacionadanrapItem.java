/*
 * Music disc for the CREADORVSCREACIONADANVSZEUS sound, with comparator value 0 and a length of
 * 100 ticks.
 */
package net.mcreator.adanrap.item;

import net.mcreator.adanrap.init.AdanrapModSounds;
import net.minecraft.world.item.RecordItem;

public class CreadorvssucreacionadanrapItem extends RecordItem {
	public CreadorvssucreacionadanrapItem() {
		super(0, AdanrapModSounds.CREADORVSCREACIONADANVSZEUS, new Properties().m_41487_(1), 100);
	}
}
