/*
 * Registers the mod's sound events under the adanrap namespace through a deferred register. Each
 * supplier builds its event from a location whose path equals the registration name, so the
 * registry id and the event's own location match. The handles hold events only once registration
 * has run.
 */
package net.mcreator.adanrap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdanrapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adanrap");
	/**
	 * Keep the registration name and the location path identical when renaming; a mismatch would
	 * give an event whose own location differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> ELAMORDEUNPADRE = REGISTRY.register("elamordeunpadre",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "elamordeunpadre")));
	public static final RegistryObject<SoundEvent> ADANRAPNOZI = REGISTRY.register("adanrapnozi", () -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "adanrapnozi")));
	/**
	 * Shares its name with an entry in AdanrapModItems without conflict, since sounds and items
	 * live in separate registries.
	 */
	public static final RegistryObject<SoundEvent> ELSACRIFICIODEUNPADRE = REGISTRY.register("elsacrificiodeunpadre",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "elsacrificiodeunpadre")));
	public static final RegistryObject<SoundEvent> HUMANOSVSDIOSES1 = REGISTRY.register("humanosvsdioses1",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "humanosvsdioses1")));
	public static final RegistryObject<SoundEvent> ELPADREDELAHUMANIDADZERO = REGISTRY.register("elpadredelahumanidadzero",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "elpadredelahumanidadzero")));
	public static final RegistryObject<SoundEvent> ADANVSZEUSADLOMUSIC = REGISTRY.register("adanvszeusadlomusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "adanvszeusadlomusic")));
	public static final RegistryObject<SoundEvent> CREADORVSCREACIONADANVSZEUS = REGISTRY.register("creadorvscreacionadanvszeus",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "creadorvscreacionadanvszeus")));
	public static final RegistryObject<SoundEvent> PORLOQUELUCHAUNPADREADANRAP = REGISTRY.register("porloqueluchaunpadreadanrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("adanrap", "porloqueluchaunpadreadanrap")));
}
