// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.*

class EntityAttributeCreationEvent {
	fun put(type: EntityType<*>, attributes: AttributeSupplier) { type.attributes = attributes }
}
