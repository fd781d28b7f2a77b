/*
 * Loads the compiled mod classes once as a client, then checks registry contents and the renderer
 * texture, the creative tab and a disc's sound, one fight against Adann, and the spawn, kill and
 * spawn-placement hooks. Results are read from the level's recorded drops, sounds, blocks and
 * light, from the entity's effects and from the player's boss bars.
 */
package net.mcreator.adanrap;

import static net.mcreator.adanrap.init.AdanrapModEntities.ADANN;
import static net.mcreator.adanrap.init.AdanrapModItems.*;
import static net.mcreator.adanrap.init.AdanrapModSounds.*;
import static net.mcreator.adanrap.init.AdanrapModTabs.ADAN;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.adanrap.client.renderer.*;
import net.mcreator.adanrap.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class AdanrapModTest {
	static {
		// Runs before any field initializer below; ADANN.get() would throw if the registries had
		// not been filled by then.
		ModLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	/**
	 * JUnit makes a new instance for each test method, so each test gets an empty level and its
	 * own Adann.
	 */
	ServerLevel level = new ServerLevel();
	AdannEntity adann = ADANN.get().m_20615_(level);
	DamageSource generic = new DamageSource("generic", null);

	@Test
	void loadsRegistriesAndRenderer() {
		assertEquals("[adanrap:adann]", ENTITY_TYPES.getValues().keySet().toString());
		// The cast fails if the provider registered for ADANN builds anything other than an
		// AdannRenderer.
		var renderer = (AdannRenderer) ModLoader.renderers.getProviders().get(ADANN.get()).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/adanrap/" + renderer.getTextureLocation(adann).getPath()));
	}

	@Test
	void tabListsItemsAndDiscPlaysItsSound() {
		// Every registered item must appear in the tab, in registration order, except ADANRAPP,
		// which serves as the tab's icon.
		assertSame(ADANRAPP.get(), ADAN.get().getIcon().get().getItem());
		var items = new ArrayList<>(ITEMS.getValues().values());
		items.remove(ADANRAPP.get());
		assertEquals(items, ADAN.get().items());
		assertSame(ADANRAPNOZI.get(), ((RecordItem) ADANRAP.get()).getSound().get());
	}

	/**
	 * Traces one fight against a max health of 700, as the bar check implies: 300 and then 100
	 * damage leave 300, which is under half, so f_19600_ appears only after the second tick. The
	 * fall and arrow hits must return false and leave health unchanged, and a final 300 brings
	 * health to 0 and causes death.
	 */
	@Test
	void fightImmunitiesEffectsBossBarAndDeath() {
		var player = new ServerPlayer();
		adann.m_6457_(player);
		adann.m_6469_(generic, 300);
		assertTrue(adann.getEffects().containsKey(f_19605_));
		adann.m_6075_();
		assertFalse(adann.getEffects().containsKey(f_19600_));
		assertFalse(adann.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 100));
		assertFalse(adann.m_6469_(new DamageSource("generic", new AbstractArrow(ADANN.get(), level)), 100));
		adann.m_6469_(generic, 100);
		adann.m_6075_();
		assertTrue(adann.getEffects().containsKey(f_19600_));
		adann.m_8024_();
		// The value is 300 / 700 because only the two generic hits lowered health.
		assertEquals(300f / 700, player.getBars().iterator().next().getProgress());
		adann.m_6469_(generic, 300);
		assertEquals(List.of(new ItemStack(ADANRAP.get())), level.getDrops());
		assertEquals(List.of(ELAMORDEUNPADRE.get()), level.getSounds());
	}

	/**
	 * Places block at pos.m_7495_() and the light value at pos, then calls the spawn predicate
	 * registered for ADANN with a null type, reason and random, so the predicate may read only the
	 * level and the position.
	 */
	boolean spawnsOn(Block block, int light) {
		var pos = new BlockPos(0, 64, 0);
		level.getBlocks().put(pos.m_7495_(), block);
		level.getLight().put(pos, light);
		return SpawnPlacements.predicates.get(ADANN.get()).test(null, level, null, pos, null);
	}

	@Test
	void spawnKillAndSpawnRule() {
		adann.m_6518_(level, null, null, null, null);
		assertEquals(List.of(ADANRAPNOZI.get()), level.getSounds());
		adann.m_5993_(ADANN.get().m_20615_(level), 1, generic);
		assertEquals(List.of(new ItemStack(HOJADEADAN.get())), level.getDrops());
		assertTrue(spawnsOn(Blocks.f_50440_, 9));
		assertFalse(spawnsOn(Blocks.f_50440_, 8));
		assertFalse(spawnsOn(Blocks.f_50652_, 9));
	}
}
