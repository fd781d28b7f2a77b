// Minecraft stand-in.
package net.minecraft.core

import kotlin.math.*

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7495_() = BlockPos(x, y - 1, z)
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}
