// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.entity.*

object NetworkHooks {
	// This stub ignores the entity; Forge's packet carries the entity's spawn data.
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity()
}

class PlayMessages {
	class SpawnEntity : Packet<ClientGamePacketListener>
}
