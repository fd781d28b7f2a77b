// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class HurtByTargetGoal(mob: PathfinderMob, vararg ignored: Class<*>) : Goal()
class NearestAttackableTargetGoal<T>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
