/*
 * A pathfinding mob whose hooks call the parent behaviour first and then pass control to a
 * matching procedure class. Each procedure gets this mob, the other entity involved, or the level
 * and the mob's x, y, z. Goal setup gives the mob melee, wandering, door and block goals, plus
 * target goals against six fixed mob classes. The damage hook runs its procedure and then refuses
 * a list of damage types and source classes before the parent sees the rest. A boss bar field gets
 * its players from a pair of hooks and its progress from a ratio in m_8024_, while the static init
 * and createAttributes supply spawn rules and base attribute values.
 */
package net.mcreator.adanrap.entity;

import javax.annotation.Nullable;

import net.mcreator.adanrap.init.AdanrapModEntities;
import net.mcreator.adanrap.init.AdanrapModItems;
import net.mcreator.adanrap.procedures.AdannAlEstarVivaProcedure;
import net.mcreator.adanrap.procedures.AdannAlGenerarseProcedure;
import net.mcreator.adanrap.procedures.AdannAlMatarAOtraEntidadProcedure;
import net.mcreator.adanrap.procedures.AdannAlMorirProcedure;
import net.mcreator.adanrap.procedures.AdannAlSerHeridaProcedure;
import net.mcreator.adanrap.procedures.AdannAlSerImpactadoPorUnRayoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdannEntity extends PathfinderMob {
	/**
	 * One bar per mob, titled from this.m_5446_() as read when the field is initialised, green
	 * with a progress overlay; it holds no players until m_6457_ forwards them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read: the mob is built through the registered ADANN type and
	 * the given level, so it matches one made by the type constructor.
	 */
	public AdannEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdanrapModEntities.ADANN.get(), world);
	}

	public AdannEntity(EntityType<AdannEntity> type, Level world) {
		super(type, world);
		m_274367_(3.0F);
		f_21364_ = 30;
		m_21557_(false);
	}

	/**
	 * Uses the Forge spawning packet instead of building one here; that packet carries a
	 * PlayMessages.SpawnEntity message, the type the constructor above accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities are compared only within one selector, lower numbers first. HurtByTargetGoal and
	 * the six NearestAttackableTargetGoal entries go to f_21346_ and every other goal to f_21345_,
	 * so the shared numbering 1 to 18 orders goals only inside each selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed modifier 5.0 and true as the last argument; the anonymous subclass changes only
		// the reach test below.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 5.0, true) {
			// Reach is the goal's f_25540_ m_20205_ value squared plus the target's m_20205_
			// unsquared. With values 2.0 and 0.6 that gives 4.0 + 0.6 = 4.6, so this mob's size
			// raises reach quadratically while the target's size adds only linearly.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The predicate accepts every input, so nothing passed to it can keep this goal from
		// running.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(8, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Both RemoveBlockGoal entries use speed 1 and a vertical search range of 3 and differ
		// only in the block they look for.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50011_, this, 1, 3));
		this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 1, 40));
		// Each entry passes true for both mustSee and mustReach, so a candidate of these six
		// classes is chosen only when it passes both checks.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zoglin.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * One ADANRAP stack is added after the parent's drops on every call, with looting and
	 * recentlyHitIn ignored, so the count never scales.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AdanrapModItems.ADANRAP.get()));
	}

	/**
	 * Both sound methods look the event up by name in the Forge registry on each call; the
	 * location has no namespace, so it resolves under the default minecraft one.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure takes no arguments, so it cannot see this mob, the level or the bolt; only the
	 * parent call receives them.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		AdannAlSerImpactadoPorUnRayoProcedure.execute();
	}

	/**
	 * The procedure runs before any check, so it fires for every incoming hit, including ones
	 * refused below. Each listed damage type, or a source whose m_7640_ is an AbstractArrow,
	 * ThrownPotion or AreaEffectCloud, returns false without reaching the parent; all other damage
	 * is passed on with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		AdannAlSerHeridaProcedure.execute(this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The procedure gets the level and coordinates read after the parent call rather than this
	 * mob, so it can only work from where the death happened.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AdannAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The parent's result is kept and returned unchanged; the procedure runs in between with the
	 * accessor and this mob's position, so it cannot alter what is returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdannAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Only the other entity reaches the procedure; score and damageSource are used by the parent
	 * alone.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		AdannAlMatarAOtraEntidadProcedure.execute(entity);
	}

	/**
	 * The parent runs first, so the procedure sees any state the parent has already changed on
	 * this call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AdannAlEstarVivaProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * m_6457_ forwards the player to bossInfo.m_6543_ and m_6452_ forwards it to m_6539_, each
	 * after the parent; these two hooks are the only place the bar's players are changed.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is m_21223_() divided by m_21233_(): with 350 and 700 the bar is set to 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Spawns use ground placement with the motion-blocking-no-leaves heightmap. The predicate
	 * requires the block at pos.m_7495_() to be in tag f_184228_ and m_45524_(pos, 0) to exceed 8,
	 * so a value of 9 passes and 8 fails. ADANN must already be registered, since get() is called
	 * here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AdanrapModEntities.ADANN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Each m_22268_ call sets one attribute's base value on top of the defaults from
	 * Mob.m_21552_(); attributes not named here keep those defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}

}
