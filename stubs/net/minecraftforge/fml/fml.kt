// Forge stand-in.
package net.minecraftforge.fml

import java.io.*
import java.nio.file.*
import net.minecraft.core.registries.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()

	@JvmStatic fun load(folder: Path, side: Dist) {
		val bus = IEventBus()
		FMLJavaModLoadingContext.modEventBus = bus
		val classes = Files.walk(folder).toList().filter { it.toString().endsWith(".class") }
			.map { Class.forName(folder.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.')) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Only MOD-bus subscribers are registered in this stub; Forge's automatic subscriber also
		// registers FORGE-bus classes on the game bus.
		for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (it.bus == Mod.EventBusSubscriber.Bus.MOD && side in it.value) bus.register(c) }
		listOf(RegisterEvent(), FMLCommonSetupEvent(), EntityAttributeCreationEvent()).forEach(bus::post)
		if (side == Dist.CLIENT) bus.post(renderers)
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Path.of(args[0]), Dist.valueOf(args[1]))
		listOf(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach { it.values.keys.forEach(::println) }
	}
}
