// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level)
class ThrownPotion(type: EntityType<*>, level: Level) : Entity(type, level)
