// Minecraft stand-in.
package net.minecraft.world.effect

open class MobEffect

object MobEffects {
	@JvmField val f_19600_ = MobEffect()
	@JvmField val f_19605_ = MobEffect()
}

/**
 * This stub drops the duration and amplifier; Minecraft's MobEffectInstance keeps both.
 */
class MobEffectInstance(val effect: MobEffect, duration: Int, amplifier: Int)
