// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

class BlockState(val block: Block) {
	fun m_204336_(tag: Set<Block>) = block in tag
}
