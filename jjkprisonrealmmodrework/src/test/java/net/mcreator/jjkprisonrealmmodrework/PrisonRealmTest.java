/*
 * Walks the prison realm's life cycle through console lines. It covers placing the item as a cube,
 * carrying it, sealing, and the seal's capture at 600 ticks. It then tests the sealed cube and its
 * BM lock, opening or breaking that cube, and the Gokumonkyo and bring-back commands. Positions
 * are compared as pos() strings, so anything placed or summoned at block 0 64 3 is expected at
 * "0.5 64.0 3.5". PrisonRealmSealed is read from the overworld: 1 while players are let out of the
 * realm, 0 otherwise.
 */
package net.mcreator.jjkprisonrealmmodrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmEntityCubeEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmEntityCubeSealedEntity;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmSealEntityEntity;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModItems;
import net.mcreator.jujutsucraft.entity.CursedSpiritEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.FakePlayer;

class PrisonRealmTest extends HostTest {
	/**
	 * Console lines that interact with the nearest entity of the named type.
	 */
	static final String CUBE = "interact jjkprisonrealmmodrework:prison_realm_entity_cube", SEALED_CUBE = "interact jjkprisonrealmmodrework:prison_realm_entity_cube_sealed";
	static final String OWNER = "jjkprisonrealmmodrework:prison_realm_owner", SEALED = "jjkprisonrealmmodrework:prison_realm_sealed", BM = "jjkprisonrealmmodrework:bm";
	/**
	 * Prefix that runs the rest of a command inside the prison realm dimension.
	 */
	static final String REALM = "/execute in jjkprisonrealmmodrework:prison_realm_dimension run ";

	/** Dev places the realm at 0 64 3 and turns it into a seal. */
	void seal() {
		// Using the item on the top of block 0 63 3 puts the cube at 0.5 64.0 3.5; the interaction
		// happens in the same run.
		run("/give Dev jjkprisonrealmmodrework:prison_realm", "useon 0 63 3", CUBE);
	}

	CursedSpiritEntity spiritAt(String pos) {
		// Needs the exact centred pos() text and throws if no spirit stands there.
		return all(CursedSpiritEntity.class).stream().filter(e -> pos(e).equals(pos)).findFirst().orElseThrow();
	}

	@Test
	void placingTheRealmPutsACubeThereOwnedByThePlayer() {
		run("/give Dev jjkprisonrealmmodrework:prison_realm", "useon 0 63 3");
		assertEquals("0.5 64.0 3.5", pos(one(PrisonRealmEntityCubeEntity.class)));
		assertEquals("1/6000", effect(dev, OWNER));
		assertTrue(dev.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void theOwnerSneakingCarriesTheCubeAway() {
		run("/give Dev jjkprisonrealmmodrework:prison_realm", "useon 0 63 3", "sneak on", CUBE);
		assertTrue(all(PrisonRealmEntityCubeEntity.class).isEmpty());
		assertSame(JjkprisonrealmmodreworkModItems.PRISON_REALM.get(), dev.m_150109_().m_36056_().m_41720_());
		assertNull(effect(dev, OWNER));
	}

	@Test
	void aPlayerWhoDoesNotOwnTheCubeCanNeitherCarryNorSealIt() {
		run("/summon jjkprisonrealmmodrework:prison_realm_entity_cube 0 64 3", "sneak on", CUBE, "sneak off", CUBE);
		one(PrisonRealmEntityCubeEntity.class);
		assertTrue(all(PrisonRealmSealEntityEntity.class).isEmpty());
		assertTrue(dev.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void theOwnerSealsOnceACooldown() {
		seal();
		assertEquals("0.5 64.0 3.5", pos(one(PrisonRealmSealEntityEntity.class)));
		assertTrue(all(PrisonRealmEntityCubeEntity.class).isEmpty());
		assertEquals(1, vars().PrisonRealmCooldown);
		run("/give Dev jjkprisonrealmmodrework:prison_realm", "useon 0 63 -3", CUBE, "tick 1199");
		one(PrisonRealmEntityCubeEntity.class);
		assertEquals(1, vars().PrisonRealmCooldown);
		run("tick 1");
		assertEquals(0, vars().PrisonRealmCooldown);
	}

	@Test
	void theSealSealsTheLivingAroundItButItsOwnerAndTheFar() {
		run("/summon jujutsucraft:cursed_spirit_grade_05 2 64 5", "/summon jujutsucraft:cursed_spirit_grade_06 0 64 12");
		seal();
		String shown = run("tick 2");
		LivingEntity near = spiritAt("2.5 64.0 5.5");
		assertEquals("1/599", effect(near, SEALED));
		assertNotNull(near.getStuckSpeedMultiplier());
		for (String vanilla : new String[]{"darkness", "glowing", "slowness", "weakness", "resistance", "fire_resistance", "unluck"})
			assertNotNull(effect(near, "minecraft:" + vanilla), vanilla);
		assertEquals("0/600", effect(near, "jujutsucraft:unstable"));
		assertTrue(shown.contains("[particles] 50 minecraft:sculk_soul"), shown);
		assertNull(effect(spiritAt("0.5 64.0 12.5"), SEALED));
		assertNull(effect(dev, SEALED));
	}

	@Test
	void atSixHundredTicksTheNearestSealedGoesIntoTheRealmAndASealedCubeStands() {
		run("/summon jujutsucraft:cursed_spirit_grade_05 2 64 5", "/summon jujutsucraft:cursed_spirit_grade_06 0 64 8");
		seal();
		run("tick 599");
		one(PrisonRealmSealEntityEntity.class);
		run("tick 1");
		assertSame(realm(), spiritAt("2.5 64.0 5.5").m_9236_());
		assertSame(overworld(), spiritAt("0.5 64.0 8.5").m_9236_());
		PrisonRealmEntityCubeSealedEntity cube = one(PrisonRealmEntityCubeSealedEntity.class);
		assertEquals("0.5 64.0 3.5", pos(cube));
		assertEquals("1/600", effect(cube, BM));
		assertTrue(all(PrisonRealmSealEntityEntity.class).isEmpty());
	}

	@Test
	void withDespawnEntitySealedMobsAreRemovedButPlayersStillGo() {
		// Despawning is on and capacity is 2, with the seal summoned directly beside Dev. After
		// 600 ticks the spirit is removed and Dev is in the realm, because players never take the
		// removal path.
		run("/gamerule prisonRealmDespawnEntity true", "/gamerule prisonRealmMaxCapacity 2", "/summon jujutsucraft:cursed_spirit_grade_05 2 64 5",
				"/summon jjkprisonrealmmodrework:prison_realm_seal_entity 0 64 3", "tick 600");
		assertTrue(all(CursedSpiritEntity.class).isEmpty());
		assertSame(realm(), dev.m_9236_());
	}

	@Test
	void sneakingPicksTheSealedCubeUp() {
		// Sneaking at a sealed cube turns it into the sealed-form item, and Dev gets owner at
		// 1/5000 rather than the 6000 that placing gives.
		run("/summon jjkprisonrealmmodrework:prison_realm_entity_cube_sealed 0 64 3", "sneak on", SEALED_CUBE);
		assertTrue(all(PrisonRealmEntityCubeSealedEntity.class).isEmpty());
		assertSame(JjkprisonrealmmodreworkModItems.PRISON_REALM_SEALED_FORM.get(), dev.m_150109_().m_36056_().m_41720_());
		assertEquals("1/5000", effect(dev, OWNER));
	}

	@Test
	void openingTheSealedCubeUnsealsTheRealmForOneSecond() {
		// A plain interaction swaps the sealed cube for an ordinary one at the same spot and gives
		// owner 1/6000. The three particle lines print in this order. PrisonRealmSealed is 1 for
		// 19 ticks and returns to 0 on the 20th.
		String shown = run("/summon jjkprisonrealmmodrework:prison_realm_entity_cube_sealed 0 64 3", SEALED_CUBE);
		assertTrue(all(PrisonRealmEntityCubeSealedEntity.class).isEmpty());
		assertEquals("0.5 64.0 3.5", pos(one(PrisonRealmEntityCubeEntity.class)));
		assertEquals("1/6000", effect(dev, OWNER));
		assertTrue(shown.contains("[particles] 5 minecraft:soul\n[particles] 5 minecraft:sculk_soul\n[particles] 5 minecraft:enchanted_hit"), shown);
		assertEquals(1, prisonRealmSealed());
		run("tick 19");
		assertEquals(1, prisonRealmSealed());
		run("tick 1");
		assertEquals(0, prisonRealmSealed());
	}

	@Test
	void whileTheSealIsProcessedTheCubeCanNeitherBeOpenedNorCarried() {
		// With BM on the cube, one tick later Dev reads BM 1/599. While it lasts, both kinds of
		// interaction print a refusal, the cube stays, nothing is picked up, and PrisonRealmSealed
		// stays 0.
		run("/summon jjkprisonrealmmodrework:prison_realm_entity_cube_sealed 0 64 3", "/effect give @e[type=jjkprisonrealmmodrework:prison_realm_entity_cube_sealed] jjkprisonrealmmodrework:bm 30", "tick 1");
		assertEquals("1/599", effect(dev, BM));
		assertTrue(run(SEALED_CUBE).contains("[chat] \"The Prison Realm still hasn't finished processing the Seal\""));
		assertTrue(run("sneak on", SEALED_CUBE).contains("[chat] \"The Prison Realm is too Heavy to u grab it from the ground\""));
		one(PrisonRealmEntityCubeSealedEntity.class);
		assertTrue(dev.m_150109_().m_36056_().m_41619_());
		assertEquals(0, prisonRealmSealed());
	}

	@Test
	void breakingTheSealedCubeExplodesAndUnsealsTheRealm() {
		// Killing the cube prints a power 4.0 explosion at its spot and sets PrisonRealmSealed to
		// 1; 20 ticks return it to 0, the same window as opening.
		String shown = run("/summon jjkprisonrealmmodrework:prison_realm_entity_cube_sealed 0 64 3", "/kill @e[type=jjkprisonrealmmodrework:prison_realm_entity_cube_sealed]");
		assertTrue(shown.contains("[explosion] power 4.0 at 0.5 64.0 3.5 in minecraft:overworld"), shown);
		assertTrue(all(PrisonRealmEntityCubeSealedEntity.class).isEmpty());
		assertEquals(1, prisonRealmSealed());
		run("tick 20");
		assertEquals(0, prisonRealmSealed());
	}

	@Test
	void theSealedFormPlacesTheSealedCube() {
		// The sealed-form item places a sealed cube at 0.5 64.0 3.5 and is used up.
		run("/give Dev jjkprisonrealmmodrework:prison_realm_sealed_form", "useon 0 63 3");
		assertEquals("0.5 64.0 3.5", pos(one(PrisonRealmEntityCubeSealedEntity.class)));
		assertTrue(dev.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void aPlayerInTheRealmComesBackWhileItIsUnsealed() {
		// With notifications on, Dev stays in the realm for 5 ticks. After Open, one tick puts him
		// in the overworld at y 94 above the same column, with slow falling 1/300, zone 6/6000, a
		// frame_set sound and a broadcast. m_8961_ stays null for 18 more ticks, then reads 4 64 4
		// in the overworld.
		run("/gamerule prisonRealmNotifyPlayers true", REALM + "tp Dev 4 64 4", "tick 5");
		assertSame(realm(), dev.m_9236_());
		String shown = run("/Gokumonkyo Open", "tick 1");
		assertSame(overworld(), dev.m_9236_());
		assertEquals("4.5 94.0 4.5", pos(dev));
		assertEquals("1/300", effect(dev, "minecraft:slow_falling"));
		assertEquals("6/6000", effect(dev, "jujutsucraft:zone"));
		assertTrue(shown.contains("[sound] jujutsucraft:frame_set (ambient) at 4.5 94.0 4.5\n"), shown);
		assertTrue(shown.contains("[broadcast] §9Dev §fHas Been Unsealed"), shown);
		run("tick 18");
		assertNull(dev.m_8961_());
		run("tick 1");
		assertEquals("4 64 4 in minecraft:overworld", dev.m_8961_() + " in " + dev.m_8963_().m_135782_());
	}

	@Test
	void theUnsealingIsBroadcastOnlyWhenTheRuleSaysSo() {
		// Without prisonRealmNotifyPlayers the return still happens, but no broadcast line is
		// printed.
		assertFalse(run(REALM + "tp Dev 4 64 4", "/Gokumonkyo Open", "tick 1").contains("[broadcast]"));
		assertSame(overworld(), dev.m_9236_());
	}

	@Test
	void gokumonkyoOpensAndClosesTheRealm() {
		assertTrue(run("/Gokumonkyo Open").contains("[action bar] The Prison Realm is Open"));
		run("tick 40");
		assertEquals(1, prisonRealmSealed());
		assertTrue(run("/Gokumonkyo Close").contains("[action bar] The Prison Realm is Closed"));
		assertEquals(0, prisonRealmSealed());
		assertEquals("> /Gokumonkyo\n[chat] Unknown or incomplete command, see below for error\n[chat] Gokumonkyo<--[HERE]\n", run("/Gokumonkyo"));
	}

	@Test
	void bringBackReturnsTheNamedPlayerFromTheRealmOnlyForOperators() {
		run(REALM + "tp Dev 4 64 4", "/PrisonRealmBringBack Dev");
		assertSame(overworld(), dev.m_9236_());
		run("/PrisonRealmBringBack Dev");
		assertEquals("4.5 94.0 4.5", pos(dev));
		assertTrue(run("/PrisonRealmBringBack").contains("[chat] Unknown or incomplete command, see below for error"));
		run(REALM + "tp Dev 4 64 4");
		CommandSourceStack notOperator = new CommandSourceStack(dev, dev.m_20182_(), dev.m_20155_(), realm(), 0, "Dev", dev.m_5446_(), host.server, dev);
		host.server.m_129892_().m_230957_(notOperator, "PrisonRealmBringBack Dev");
		assertSame(realm(), dev.m_9236_());
		FakePlayer operator = new FakePlayer(overworld(), "Op");
		host.server.m_129892_().m_230957_(new CommandSourceStack(operator, operator.m_20182_(), operator.m_20155_(), overworld(), 4, "Op", operator.m_5446_(), host.server, operator), "PrisonRealmBringBack Dev");
		assertSame(overworld(), dev.m_9236_());
	}
}
