// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<T> {
	val values = LinkedHashMap<ResourceLocation, T>()
	fun getValue(key: ResourceLocation) = values[key]
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}

class RegisterEvent

class DeferredRegister<T>(val registry: IForgeRegistry<T>, val modid: String) {
	val entries = ArrayList<Runnable>()
	/**
	 * This stub does not reject repeated names, unlike Forge, which throws on a duplicate.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries += Runnable { entry.value = supplier.get().also { registry.values[entry.id] = it } }
	}
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach(Runnable::run) }
	companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
