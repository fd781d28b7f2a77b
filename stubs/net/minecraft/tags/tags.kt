// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.world.level.block.*

object BlockTags {
	@JvmField val f_184228_ = setOf(Blocks.f_50440_)
}
