// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.level.*

class ServerBossEvent(name: Component, color: BossEvent.BossBarColor, overlay: BossEvent.BossBarOverlay) : BossEvent() {
	fun m_6543_(player: ServerPlayer) { player.bars += this }
	fun m_6539_(player: ServerPlayer) { player.bars -= this }
}

class ServerPlayer { val bars = HashSet<BossEvent>() }
class ServerLevel : Level(), ServerLevelAccessor
