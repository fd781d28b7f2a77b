// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_45524_(pos: BlockPos, darkening: Int): Int
}

interface ServerLevelAccessor : LevelAccessor

open class Level : LevelAccessor {
	val blocks = HashMap<BlockPos, Block>()
	val light = HashMap<BlockPos, Int>()
	val drops = ArrayList<ItemStack>()
	val sounds = ArrayList<SoundEvent>()
	override fun m_8055_(pos: BlockPos) = BlockState(blocks[pos] ?: Blocks.f_50016_)
	override fun m_45524_(pos: BlockPos, darkening: Int) = light[pos] ?: 15
	fun m_5776_() = false
	fun m_5594_(player: Any?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds += sound }
}
