/*
 * Holds each item of the adanrap namespace in one deferred register. Every field is a handle whose
 * supplier builds its item only when registration runs, so the handles cannot be used until
 * REGISTRY has been registered and that registration has happened. AdannEntity drops ADANRAP, and
 * the creative tab uses ADANRAPP as its icon. The tab lists the other nine entries but not
 * ADANRAPP.
 */
package net.mcreator.adanrap.init;

import net.mcreator.adanrap.item.AdanrapItem;
import net.mcreator.adanrap.item.AdanrappItem;
import net.mcreator.adanrap.item.AdlomusicadanrapItem;
import net.mcreator.adanrap.item.CreadorvssucreacionadanrapItem;
import net.mcreator.adanrap.item.DiosesvshumanosItem;
import net.mcreator.adanrap.item.ElpadredelahumanidadzeroItem;
import net.mcreator.adanrap.item.ElsacrificiodeunpadrItem;
import net.mcreator.adanrap.item.ElsacrificiodeunpadreItem;
import net.mcreator.adanrap.item.HojadeadanItem;
import net.mcreator.adanrap.item.PorloqueluchaunpadreadanrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdanrapModItems {
	/**
	 * Names passed to register must be unique within this register; each becomes the path of its
	 * item's id under adanrap.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adanrap");
	public static final RegistryObject<Item> ADANRAP = REGISTRY.register("adanrap", () -> new AdanrapItem());
	public static final RegistryObject<Item> ADANRAPP = REGISTRY.register("adanrapp", () -> new AdanrappItem());
	/**
	 * These two names differ by one trailing letter and are separate entries backed by separate
	 * item classes.
	 */
	public static final RegistryObject<Item> ELSACRIFICIODEUNPADRE = REGISTRY.register("elsacrificiodeunpadre", () -> new ElsacrificiodeunpadreItem());
	public static final RegistryObject<Item> ELSACRIFICIODEUNPADR = REGISTRY.register("elsacrificiodeunpadr", () -> new ElsacrificiodeunpadrItem());
	public static final RegistryObject<Item> DIOSESVSHUMANOS = REGISTRY.register("diosesvshumanos", () -> new DiosesvshumanosItem());
	public static final RegistryObject<Item> ELPADREDELAHUMANIDADZERO = REGISTRY.register("elpadredelahumanidadzero", () -> new ElpadredelahumanidadzeroItem());
	public static final RegistryObject<Item> ADLOMUSICADANRAP = REGISTRY.register("adlomusicadanrap", () -> new AdlomusicadanrapItem());
	public static final RegistryObject<Item> PORLOQUELUCHAUNPADREADANRAP = REGISTRY.register("porloqueluchaunpadreadanrap", () -> new PorloqueluchaunpadreadanrapItem());
	public static final RegistryObject<Item> CREADORVSSUCREACIONADANRAP = REGISTRY.register("creadorvssucreacionadanrap", () -> new CreadorvssucreacionadanrapItem());
	public static final RegistryObject<Item> HOJADEADAN = REGISTRY.register("hojadeadan", () -> new HojadeadanItem());
}
