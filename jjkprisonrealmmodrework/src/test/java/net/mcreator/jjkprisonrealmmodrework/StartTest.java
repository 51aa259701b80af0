/*
 * Starts the mod inside the test host and checks, in a single test, that each kind of registration
 * it makes is present: items, entity types, mob effects, menu and particle types, the creative
 * tab's contents, game rules with their defaults, root commands, the first key mapping and a
 * renderer for each entity. Registries are cut down to the mod's namespace by ours and compared as
 * exact sets, so an extra entry fails the test just as a missing one does. The host, run and realm
 * come from HostTest.
 */
package net.mcreator.jjkprisonrealmmodrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends HostTest {
	/**
	 * Collects, sorted and without duplicates, the m_135815_ string of each key whose m_135827_
	 * string equals the mod id, so entries of vanilla or other mods never reach the comparison.
	 */
	private static Set<String> ours(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals("jjkprisonrealmmodrework"))
				names.add(key.m_135815_());
		return names;
	}

	@Test
	void theHostLoadsTheModAndEveryRegistrationIsThere() {
		// Summoning at 3 64 0 through the command line shows that kenjaku_curse can be reached by
		// commands, and not only that it is registered.
		assertTrue(run("/summon jjkprisonrealmmodrework:kenjaku_curse 3 64 0").contains("Summoned new"));
		assertEquals(Set.of("prison_realm", "prison_realm_sealed_form", "kenjaku_brain", "toji_worm_chestplate", "kenjaku_head_item", "blue_potion"), ours(ForgeRegistries.ITEMS));
		Set<String> entities = Set.of("prison_realm_entity_cube", "prison_realm_entity_cube_sealed", "prison_realm_seal_entity", "kenjaku", "kenjaku_phase_2", "kenjaku_head", "kenjaku_curse");
		assertEquals(entities, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("prison_realm_owner", "prison_realm_sealed", "gravity", "bm", "insanity", "sanity", "insanity_cure", "prison_realm_target"), ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("hidden_inventory"), ours(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("shadow"), ours(ForgeRegistries.PARTICLE_TYPES));
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("jjkprisonrealmmodrework:prison_realm_tab"));
		// Compared as one string, so the order and the count of each stack both matter; the five
		// expected stacks of one each leave out prison_realm_sealed_form, which is registered
		// above.
		assertEquals("[1 jjkprisonrealmmodrework:prison_realm, 1 jjkprisonrealmmodrework:kenjaku_brain, 1 jjkprisonrealmmodrework:toji_worm_chestplate, 1 jjkprisonrealmmodrework:kenjaku_head_item, 1 jjkprisonrealmmodrework:blue_potion]",
				tab.m_260957_().toString());
		Set<String> rules = new TreeSet<>();
		GameRules defaults = host.server.m_129900_();
		// Builds one "name=default" string for each registered rule, for example
		// prisonRealmMaxCapacity=1, reading the defaults from the server's m_129900_ rules.
		GameRules.getRegistered().keySet().forEach(key -> rules.add(key.m_46328_() + "=" + defaults.m_46170_((GameRules.Key) key)));
		// Exact equality means the registered rules must be these five and no others.
		assertEquals(Set.of("kenjakuDespawn=false", "prisonRealmDespawnEntity=false", "prisonRealmInsanity=true", "prisonRealmMaxCapacity=1", "prisonRealmNotifyPlayers=false"), rules);
		assertEquals(Set.of("Gokumonkyo", "PrisonRealmBringBack"), new TreeSet<>(host.server.m_129892_().m_82094_().getRoot().getChildren().stream().map(n -> n.getName()).toList()));
		List<KeyMapping> keys = Main.keyMappings();
		assertEquals("key.jjkprisonrealmmodrework.toji_hidden_inventory 74", keys.get(0).m_90860_() + " " + keys.get(0).getDefaultKeyCode());
		// The entity name is passed as the failure message, so a missing renderer reports which
		// entity lacks it.
		for (String entity : entities)
			assertTrue(Main.renderers().containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jjkprisonrealmmodrework", entity))), entity);
		assertTrue(realm() != null);
	}
}
