/*
 * Declares the adanrap entity-type register with its single adann entry and, as a MOD-bus
 * subscriber, hooks two lifecycle events to that entry: common setup runs AdannEntity.init, and
 * attribute creation attaches AdannEntity's attribute set to the registered type.
 */
package net.mcreator.adanrap.init;

import net.mcreator.adanrap.entity.AdannEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdanrapModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adanrap");
	/**
	 * The supplier runs only when the register's listener fires, so ADANN.get() throws until then;
	 * both event handlers below rely on that having happened.
	 */
	public static final RegistryObject<EntityType<AdannEntity>> ADANN = REGISTRY.register("adann",
			() -> EntityType.Builder.<AdannEntity>m_20704_(AdannEntity::new, MobCategory.CREATURE).setCustomClientFactory(AdannEntity::new).m_20699_(0.6f, 1.8f).m_20712_("adann"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands init to Forge's main-thread queue instead of running it on a parallel
		// setup thread.
		event.enqueueWork(AdannEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADANN.get(), AdannEntity.createAttributes().m_22265_());
	}
}
