// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Goal

class GoalSelector {
	/**
	 * Only records (priority, goal) pairs; Minecraft's GoalSelector also starts, stops and ticks
	 * the goals.
	 */
	val goals = ArrayList<Pair<Int, Goal>>()
	fun m_25352_(priority: Int, goal: Goal) { goals += priority to goal }
}

class BreakDoorGoal(mob: Mob, difficulty: Predicate<Any>) : Goal()
class ClimbOnTopOfPowderSnowGoal(mob: Mob, level: Level) : Goal()
class FloatGoal(mob: Mob) : Goal()
class LeapAtTargetGoal(mob: Mob, yd: Float) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal()
class RandomSwimmingGoal(mob: PathfinderMob, speed: Double, interval: Int) : Goal()
class RemoveBlockGoal(block: Block, mob: PathfinderMob, speed: Double, range: Int) : Goal()

open class MeleeAttackGoal(@JvmField val f_25540_: PathfinderMob, speed: Double, followUnseen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
