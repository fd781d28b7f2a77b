/*
 * Registers one creative tab whose title comes from a translation key and whose icon and contents
 * are the mod's items. Both suppliers defer every item lookup until the tab is built, which needs
 * the item register filled first.
 */
package net.mcreator.adanrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdanrapModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adanrap");
	/**
	 * The icon supplier makes a fresh ADANRAPP stack on each call, and m_257652_ finishes the
	 * builder.
	 */
	public static final RegistryObject<CreativeModeTab> ADAN = REGISTRY.register("adan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adanrap.adan")).m_257737_(() -> new ItemStack(AdanrapModItems.ADANRAPP.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls; ADANRAPP, the icon
						// item, is not among them.
						tabData.m_246326_(AdanrapModItems.ADANRAP.get());
						tabData.m_246326_(AdanrapModItems.ELSACRIFICIODEUNPADRE.get());
						tabData.m_246326_(AdanrapModItems.ELSACRIFICIODEUNPADR.get());
						tabData.m_246326_(AdanrapModItems.DIOSESVSHUMANOS.get());
						tabData.m_246326_(AdanrapModItems.ELPADREDELAHUMANIDADZERO.get());
						tabData.m_246326_(AdanrapModItems.ADLOMUSICADANRAP.get());
						tabData.m_246326_(AdanrapModItems.PORLOQUELUCHAUNPADREADANRAP.get());
						tabData.m_246326_(AdanrapModItems.CREADORVSSUCREACIONADANRAP.get());
						tabData.m_246326_(AdanrapModItems.HOJADEADAN.get());
					}).m_257652_());
}
