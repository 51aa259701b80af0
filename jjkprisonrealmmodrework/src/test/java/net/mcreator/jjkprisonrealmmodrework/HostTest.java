/*
 * Base class for the JUnit tests. Each instance owns a Main host, and its printed output is
 * captured in a byte buffer. run feeds console lines in order and returns only the text produced
 * since the previous run, so each assertion sees just the output of its own steps. The other
 * helpers turn server state into plain values for the assertions: entities across all levels,
 * effect strings, player and map variables, and positions.
 */
package net.mcreator.jjkprisonrealmmodrework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jjkprisonrealmmodrework.network.JjkprisonrealmmodreworkModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** A new world of the host for each test, driven by console lines as a player would. */
abstract class HostTest {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * How many characters of the buffer earlier calls to run have already returned.
	 */
	private int read;
	final Main host = new Main(new PrintStream(bytes, true, StandardCharsets.UTF_8));
	/**
	 * Field initializers run in textual order, so host exists before its player is read.
	 */
	final ServerPlayer dev = host.player;

	/** Runs the lines and returns what they printed. */
	String run(String... lines) {
		for (String line : lines)
			host.run(line);
		String all = bytes.toString(StandardCharsets.UTF_8);
		// The offsets are String lengths of the decoded text, so slicing stays in step across
		// calls even with multi-byte characters.
		String printed = all.substring(read);
		read = all.length();
		return printed;
	}

	ServerLevel overworld() {
		return host.server.m_129783_();
	}

	ServerLevel realm() {
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjkprisonrealmmodrework:prison_realm_dimension")));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Scans every level that m_129785_ yields, so an entity moved into the realm is still
		// found. Entities flagged by m_213877_ are skipped, which is how a killed or removed
		// entity counts as gone.
		for (ServerLevel level : host.server.m_129785_())
			for (Entity entity : level.getAllEntities())
				if (type.isInstance(entity) && !entity.m_213877_())
					found.add(type.cast(entity));
		return found;
	}

	<T extends Entity> T one(Class<T> type) {
		List<T> found = all(type);
		// Fails with the whole list in the message when there are zero or several of the type.
		assertEquals(1, found.size(), type.getSimpleName() + "s: " + found);
		return found.get(0);
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	/** The effect's amplifier and remaining ticks, or null. */
	static String effect(LivingEntity entity, String id) {
		MobEffectInstance instance = entity.m_21124_(effect(id));
		// For example "255/60" means amplifier 255 with 60 ticks left.
		return instance == null ? null : instance.m_19564_() + "/" + instance.m_19557_();
	}

	JjkprisonrealmmodreworkModVariables.PlayerVariables vars() {
		// Gives null if the capability is missing, so a caller would then fail on its first field
		// access.
		return dev.getCapability(JjkprisonrealmmodreworkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String pos(Entity entity) {
		// One decimal per axis; a mob summoned at block 0 64 3 reads "0.5 64.0 3.5".
		return String.format("%.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	double prisonRealmSealed() {
		// Read from the overworld's map variables, the value OpenGokumonkyoProcedure sets to 1 and
		// CloseGokumonkyoProcedure sets to 0.
		return JjkprisonrealmmodreworkModVariables.MapVariables.get(overworld()).PrisonRealmSealed;
	}
}
