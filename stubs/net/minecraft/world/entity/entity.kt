// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*

open class Entity(val type: EntityType<*>, val level: Level) {
	fun m_9236_() = level
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	fun m_20205_() = type.width
	fun m_5446_() = Component(type.name)
	fun m_19983_(stack: ItemStack) { level.drops += stack }
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6469_(source: DamageSource, amount: Float) = false
	open fun m_8038_(level: ServerLevel, bolt: LightningBolt) { m_6469_(DamageSource(DamageTypes.f_268450_, null), 5f) }
	open fun m_5993_(killed: Entity, score: Int, source: DamageSource) {}
	open fun m_6075_() {}
	open fun m_6128_() = false
	open fun m_5825_() = false
	open fun m_6072_() = true
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	var health = m_21233_()
	val effects = HashMap<MobEffect, MobEffectInstance>()
	fun m_21223_() = health
	fun m_21233_() = type.attributes!!.values[Attributes.f_22276_]!!.toFloat()
	fun m_7292_(effect: MobEffectInstance) { effects[effect.effect] = effect }
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0) m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) { m_7472_(source, 0, true) }
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_6336_() = MobType.f_21640_
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_274367_(height: Float) {}
	fun m_21557_(noAi: Boolean) {}
	open fun m_6049_() = 0.0
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType?, data: SpawnGroupData?, tag: CompoundTag?) = data
	open fun m_8024_() {}
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
class AreaEffectCloud(type: EntityType<*>, level: Level) : Entity(type, level)
class LightningBolt
enum class MobType { f_21640_ }
enum class MobCategory { CREATURE }
enum class MobSpawnType
interface SpawnGroupData

class EntityType<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>, val width: Float, val name: String) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory.apply(this, level)
	class Builder<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) {
		var width = 0f
		// This stub drops the factory, unlike Forge, which keeps it to build the entity on the
		// client from the spawn message.
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(name: String) = EntityType(factory, width, name)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory, category) }
	}
}

object SpawnPlacements {
	@JvmField val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { predicates[type] = predicate }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> { fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType?, pos: BlockPos, random: Any?): Boolean }
}
