/*
 * Drives Kenjaku's two phases, his head, his brain item, his curse, and the sanity and insanity
 * effects. It uses console lines and tick counts, then checks equipment, persistent-data counters
 * and effect strings. Each test starts on HostTest's fresh host with Dev as the player. Tick steps
 * within a test add up, so every later step lands at a running total.
 */
package net.mcreator.jjkprisonrealmmodrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuCurseEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuPhase2Entity;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModItems;
import net.mcreator.jujutsucraft.entity.CursedSpiritEntity;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

class KenjakuTest extends HostTest {
	/**
	 * Registry ids used by the realm's sanity and insanity tests.
	 */
	static final String INSANITY = "jjkprisonrealmmodrework:insanity", SANITY = "jjkprisonrealmmodrework:sanity";

	/**
	 * The ItemStack text, count then item id, as in "1 minecraft:carved_pumpkin".
	 */
	static String worn(LivingEntity entity, EquipmentSlot slot) {
		return entity.m_6844_(slot).toString();
	}

	/**
	 * Reads the double stored under key in the mob's persistent data.
	 */
	static double data(Mob mob, String key) {
		return mob.getPersistentData().m_128459_(key);
	}

	@Test
	void kenjakuWearsHisClothesAndRunsHisCycleOnHisTarget() {
		run("/summon jjkprisonrealmmodrework:kenjaku 3 64 0");
		KenjakuEntity kenjaku = one(KenjakuEntity.class);
		assertEquals("1 jujutsucraft:clothes_dagon_chestplate", worn(kenjaku, EquipmentSlot.CHEST));
		assertEquals("1 minecraft:carved_pumpkin", worn(kenjaku, EquipmentSlot.HEAD));
		run("tick 41");
		assertSame(dev, kenjaku.m_5448_());
		assertEquals(40, data(kenjaku, "KenjakuPhaseOne"));
		assertEquals("1/300", effect(kenjaku, "minecraft:speed"));
		run("tick 60");
		assertEquals("1/300", effect(kenjaku, "minecraft:strength"));
		String shown = run("tick 70");
		assertEquals(170, data(kenjaku, "KenjakuPhaseOne"));
		assertEquals("255/30", effect(kenjaku, "minecraft:slowness"));
		assertEquals(2, all(CursedSpiritEntity.class).size());
		assertTrue(shown.contains("[particles] 13 jjkprisonrealmmodrework:shadow"), shown);
		run("tick 60");
		assertEquals(10, data(kenjaku, "KenjakuPhaseOne"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"kenjaku", "kenjaku_phase_2"})
	void eachPhaseSummonsOnePairHeOwnsWhoeverStandsNearHim(String phase) {
		// After 171 ticks of either phase there are two spirits. The one Mob that is not a spirit
		// is taken to be Kenjaku. Each spirit's OWNER_UUID must equal his UUID string and each
		// must have friend_num, while Kenjaku himself has no OWNER_UUID.
		run("/summon jjkprisonrealmmodrework:" + phase + " 1 64 0", "tick 171");
		Mob kenjaku = all(Mob.class).stream().filter(mob -> !(mob instanceof CursedSpiritEntity)).findFirst().orElseThrow();
		assertEquals(2, all(CursedSpiritEntity.class).size());
		for (CursedSpiritEntity spirit : all(CursedSpiritEntity.class)) {
			assertEquals(kenjaku.m_20149_(), spirit.getPersistentData().m_128461_("OWNER_UUID"));
			assertTrue(spirit.getPersistentData().m_128441_("friend_num"));
		}
		assertFalse(kenjaku.getPersistentData().m_128441_("OWNER_UUID"));
	}

	@Test
	void withoutATargetTheCycleDoesNotAdvance() {
		// At x 40 he finds no target in 50 ticks, his counter stays 0 and he gets no speed, so the
		// cycle only moves while he has a target.
		run("/summon jjkprisonrealmmodrework:kenjaku 40 64 0", "tick 50");
		KenjakuEntity kenjaku = one(KenjakuEntity.class);
		assertNull(kenjaku.m_5448_());
		assertEquals(0, data(kenjaku, "KenjakuPhaseOne"));
		assertNull(effect(kenjaku, "minecraft:speed"));
	}

	@Test
	void kenjakuPhaseTwoRunsHisCycle() {
		// Same running totals as phase one. At 41 ticks Dev, not Kenjaku, holds gravity 1/150.
		// Strength arrives by 101 and two spirits by 171. Reverse cursed technique 2/100 is there
		// by 231, and by 281 KenjakuPhaseTwo reads 10. A plain /kill then removes him.
		run("/summon jjkprisonrealmmodrework:kenjaku_phase_2 2 64 0");
		KenjakuPhase2Entity kenjaku = one(KenjakuPhase2Entity.class);
		assertEquals("1 jujutsucraft:clothes_dagon_chestplate", worn(kenjaku, EquipmentSlot.CHEST));
		assertTrue(kenjaku.m_6844_(EquipmentSlot.HEAD).m_41619_());
		run("tick 41");
		assertEquals("1/150", effect(dev, "jjkprisonrealmmodrework:gravity"));
		assertNull(effect(kenjaku, "jjkprisonrealmmodrework:gravity"));
		run("tick 60");
		assertEquals("1/300", effect(kenjaku, "minecraft:strength"));
		run("tick 70");
		assertEquals(2, all(CursedSpiritEntity.class).size());
		run("tick 60");
		assertEquals("2/100", effect(kenjaku, "jujutsucraft:reverse_cursed_technique"));
		run("tick 50");
		assertEquals(10, data(kenjaku, "KenjakuPhaseTwo"));
		assertTrue(run("/kill @e[type=jjkprisonrealmmodrework:kenjaku_phase_2]").contains("Killed"));
		assertTrue(all(KenjakuPhase2Entity.class).isEmpty());
	}

	@Test
	void reverseCursedTechniqueRisesTwoLevelsAboveWhatHeHas() {
		// Given the technique at amplifier 3 first, after 231 ticks he holds amplifier 5. In the
		// test before, with none given, he ends at 2.
		run("/summon jjkprisonrealmmodrework:kenjaku_phase_2 2 64 0", "/effect give @e[type=jjkprisonrealmmodrework:kenjaku_phase_2] jujutsucraft:reverse_cursed_technique 60 3", "tick 231");
		assertEquals("5/100", effect(one(KenjakuPhase2Entity.class), "jujutsucraft:reverse_cursed_technique"));
	}

	@Test
	void gravityHoldsTheEntityDown() {
		// One tick of gravity on a spirit gives it a stuck-speed multiplier, and slowness,
		// weakness and glowing all at 255/60.
		run("/summon jujutsucraft:cursed_spirit_grade_05 5 64 5", "/effect give @e[type=jujutsucraft:cursed_spirit_grade_05] jjkprisonrealmmodrework:gravity 5", "tick 1");
		CursedSpiritEntity spirit = one(CursedSpiritEntity.class);
		assertNotNull(spirit.getStuckSpeedMultiplier());
		for (String vanilla : new String[]{"slowness", "weakness", "glowing"})
			assertEquals("255/60", effect(spirit, "minecraft:" + vanilla), vanilla);
	}

	@Test
	void killingKenjakusHeadReleasesNineteenCursedSpirits() {
		// Killing the head releases exactly 19 spirits at once, with no ticks run.
		run("/summon jjkprisonrealmmodrework:kenjaku_head 2 64 2", "/kill @e[type=jjkprisonrealmmodrework:kenjaku_head]");
		assertEquals(19, all(CursedSpiritEntity.class).size());
	}

	@Test
	void theBrainIsWornOnABareHeadOnly() {
		// Two brains are given. The first use puts one on the bare head and leaves one in the
		// stack m_36056_ returns. With a pumpkin already on the head, use changes nothing: the
		// pumpkin stays and one brain is still held.
		run("/give Dev jjkprisonrealmmodrework:kenjaku_brain 2", "use");
		assertEquals("1 jjkprisonrealmmodrework:kenjaku_brain", worn(dev, EquipmentSlot.HEAD));
		assertEquals(1, dev.m_150109_().m_36056_().m_41613_());
		run("/item replace entity Dev armor.head with minecraft:carved_pumpkin", "use");
		assertEquals("1 minecraft:carved_pumpkin", worn(dev, EquipmentSlot.HEAD));
		assertSame(JjkprisonrealmmodreworkModItems.KENJAKU_BRAIN.get(), dev.m_150109_().m_36056_().m_41720_());
		assertEquals(1, dev.m_150109_().m_36056_().m_41613_());
	}

	@Test
	void theRealmDrivesAPlayerInsane() {
		// One tick in the realm gives sanity 1/60 and InsanityEXP 0.5. With InsanityEXP set to
		// 1999.5, the next tick gives insanity 1/1000000 and resets the counter to 0. Done again
		// with sanity cleared first, the insanity amplifier is 2 and sanity is not given back in
		// that tick. After the cure, the counter is 0.
		run("/execute in jjkprisonrealmmodrework:prison_realm_dimension run tp Dev 0 64 0", "tick 1");
		assertEquals("1/60", effect(dev, SANITY));
		assertEquals(0.5, dev.getPersistentData().m_128459_("InsanityEXP"));
		dev.getPersistentData().m_128347_("InsanityEXP", 1999.5);
		run("tick 1");
		assertEquals("1/1000000", effect(dev, INSANITY));
		assertEquals(0, dev.getPersistentData().m_128459_("InsanityEXP"));
		dev.getPersistentData().m_128347_("InsanityEXP", 1999.5);
		run("/effect clear Dev " + SANITY, "tick 1");
		assertEquals("2/1000000", effect(dev, INSANITY));
		assertNull(effect(dev, SANITY));
		run("/effect give Dev jjkprisonrealmmodrework:insanity_cure 10", "tick 1");
		assertEquals(0, dev.getPersistentData().m_128459_("InsanityEXP"));
	}

	@Test
	void noInsanityWithTheRuleOffOrOutsideTheRealm() {
		// In the overworld a tick gives no sanity. With prisonRealmInsanity false, even the realm
		// gives none, and the InsanityEXP key is never written.
		run("tick 1");
		assertNull(effect(dev, SANITY));
		run("/gamerule prisonRealmInsanity false", "/execute in jjkprisonrealmmodrework:prison_realm_dimension run tp Dev 0 64 0", "tick 1");
		assertNull(effect(dev, SANITY));
		assertFalse(dev.getPersistentData().m_128441_("InsanityEXP"));
	}

	@Test
	void sanityTeachesCursedSecretsBelowLevelTwenty() {
		JujutsucraftModVariables.PlayerVariables jujutsu = dev.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Sanity at amplifier 3 for two ticks prints the action-bar line and sets
		// PlayerTechniqueUsedNumber to 3. Once PlayerLevel is 20, the next tick prints no message
		// and the number stays 3.
		assertTrue(run("/effect give Dev " + SANITY + " 10 3", "tick 2").contains("[action bar] You Hear Voices Telling u Cursed Secrets"));
		assertEquals(3, jujutsu.PlayerTechniqueUsedNumber);
		jujutsu.PlayerLevel = 20;
		assertFalse(run("tick 1").contains("Cursed Secrets"));
		assertEquals(3, jujutsu.PlayerTechniqueUsedNumber);
	}

	@Test
	void kenjakuDespawnsFarFromPlayersOnlyWhenTheRuleSays() {
		// At x 200 he survives a tick while the rule is off; after kenjakuDespawn is set to true,
		// one tick removes him.
		run("/summon jjkprisonrealmmodrework:kenjaku 200 64 0", "tick 1");
		one(KenjakuEntity.class);
		run("/gamerule kenjakuDespawn true", "tick 1");
		assertTrue(all(KenjakuEntity.class).isEmpty());
	}

	@Test
	void kenjakusCurseStandsAsAHostileMob() {
		// Summoned at x 3, the curse has Dev as its target after one tick.
		run("/summon jjkprisonrealmmodrework:kenjaku_curse 3 64 0", "tick 1");
		assertSame(dev, one(KenjakuCurseEntity.class).m_5448_());
	}
}
