/*
 * Makes the given entity drop one HOJADEADAN item stack through m_19983_; a null entity is
 * ignored.
 */
package net.mcreator.adanrap.procedures;

import net.mcreator.adanrap.init.AdanrapModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AdannAlMatarAOtraEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(AdanrapModItems.HOJADEADAN.get()));
	}
}
