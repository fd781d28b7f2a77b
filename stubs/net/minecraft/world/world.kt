// Minecraft stand-in.
package net.minecraft.world

open class BossEvent {
	var progress = 1f
	fun m_142711_(progress: Float) { this.progress = progress }
	enum class BossBarColor { GREEN }
	enum class BossBarOverlay { PROGRESS }
}

class DifficultyInstance
