// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

/**
 * Plain strings in this stub; Minecraft's Attributes fields are Attribute objects.
 */
object Attributes {
	const val f_22276_ = "max_health"
	const val f_22277_ = "follow_range"
	const val f_22278_ = "knockback_resistance"
	const val f_22279_ = "movement_speed"
	const val f_22281_ = "attack_damage"
	const val f_22284_ = "armor"
}

class AttributeSupplier(val values: Map<String, Double>) {
	class Builder {
		val values = HashMap<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
