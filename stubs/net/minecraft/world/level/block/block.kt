// Minecraft stand-in.
package net.minecraft.world.level.block

open class Block

object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50440_ = Block()
	@JvmField val f_50652_ = Block()
	@JvmField val f_50011_ = Block()
}
