// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

class DamageSource(val type: String, val direct: Entity?) {
	fun m_7640_() = direct
	fun m_276093_(type: String) = this.type == type
}

/**
 * Plain strings in this stub; Minecraft's DamageTypes fields are ResourceKey values.
 */
object DamageTypes {
	const val f_268631_ = "in_fire"
	const val f_268671_ = "fall"
	const val f_268585_ = "cactus"
	const val f_268722_ = "drown"
	const val f_268450_ = "lightning_bolt"
	const val f_268565_ = "explosion"
	const val f_268448_ = "player_explosion"
	const val f_268714_ = "trident"
	const val f_268526_ = "falling_anvil"
	const val f_268482_ = "dragon_breath"
	const val f_268493_ = "wither"
	const val f_268641_ = "wither_skull"
}
