/*
 * Forge builds this class as the adanrap mod; its constructor attaches the sound, item,
 * entity-type and tab deferred registers to the mod event bus, so their entries are created only
 * when the registry event fires.
 */
package net.mcreator.adanrap;

import net.mcreator.adanrap.init.AdanrapModEntities;
import net.mcreator.adanrap.init.AdanrapModItems;
import net.mcreator.adanrap.init.AdanrapModSounds;
import net.mcreator.adanrap.init.AdanrapModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adanrap")
public class AdanrapMod {
	public AdanrapMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdanrapModSounds.REGISTRY.register(bus);
		AdanrapModItems.REGISTRY.register(bus);
		AdanrapModEntities.REGISTRY.register(bus);
		AdanrapModTabs.REGISTRY.register(bus);
	}
}
