/*
 * Drives the hidden inventory that the toji_hidden_inventory key opens, and checks the worm
 * chestplate. The key opens a HiddenInventoryMenu with its screen. Closing stores each stack in
 * the player variables read by vars() and sets Save. Reopening shows empty slots until the next
 * tick, when the stacks come back once and Save is cleared, and the next close stores the edited
 * slots. The player dev and the helpers run and vars come from HostTest.
 */
package net.mcreator.jjkprisonrealmmodrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.jjkprisonrealmmodrework.client.gui.HiddenInventoryScreen;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModItems;
import net.mcreator.jjkprisonrealmmodrework.world.inventory.HiddenInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

class TojiTest extends HostTest {
	/**
	 * Valid only while the hidden inventory is open: any other menu in f_36096_ makes the cast
	 * throw ClassCastException.
	 */
	Map<Integer, Slot> slots() {
		return ((HiddenInventoryMenu) dev.f_36096_).get();
	}

	@Test
	void theKeyOpensTheHiddenInventory() {
		assertTrue(run("key toji_hidden_inventory").contains("[screen] HiddenInventoryScreen \"HiddenInventory\"\n"));
		// rangeClosed gives indices 0 to 27, 28 in all; removing 2 leaves the 27 keys the menu
		// must have, with no slot at index 2.
		assertEquals(new TreeSet<>(IntStream.rangeClosed(0, 27).filter(i -> i != 2).boxed().toList()), new TreeSet<>(slots().keySet()));
		assertInstanceOf(HiddenInventoryScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void closingHidesTheStacksInThePlayerVariables() {
		run("key toji_hidden_inventory", "slot 0 minecraft:diamond 3", "slot 27 jjkprisonrealmmodrework:kenjaku_brain", "close");
		assertFalse(dev.f_36096_ instanceof HiddenInventoryMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("3 minecraft:diamond", vars().Slot0.toString());
		assertEquals("1 jjkprisonrealmmodrework:kenjaku_brain", vars().slot27.toString());
		assertTrue(vars().slot13.m_41619_());
		assertTrue(vars().Save);
		// The list output must show "inventory: " with nothing after it.
		assertTrue(run("list").contains("inventory: \n"));
	}

	@Test
	void reopeningRestoresTheStacksOnceAndTheNextCloseSavesTheChanges() {
		run("key toji_hidden_inventory", "slot 0 minecraft:diamond 3", "slot 14 jjkprisonrealmmodrework:kenjaku_brain", "close", "key toji_hidden_inventory");
		// Right after reopening, slot 0 is still empty: the restore waits for a tick, not for the
		// key.
		assertTrue(slots().get(0).m_7993_().m_41619_());
		run("tick 1");
		assertEquals("3 minecraft:diamond", slots().get(0).m_7993_().toString());
		assertEquals("1 jjkprisonrealmmodrework:kenjaku_brain", slots().get(14).m_7993_().toString());
		// Save is false once the restore has run; the next step shows that a later tick does not
		// refill slot 0.
		assertFalse(vars().Save);
		run("slot 0 minecraft:air", "tick 1");
		// The cleared slot stays empty across a tick, so the restore ran only once.
		assertTrue(slots().get(0).m_7993_().m_41619_());
		run("slot 3 minecraft:diamond 5", "close");
		// The close writes the edited slots: the cleared slot 0 is empty in the variables, the new
		// slot 3 stack is stored, and the untouched slot 14 keeps its stack.
		assertTrue(vars().Slot0.m_41619_());
		assertEquals("5 minecraft:diamond", vars().slot3.toString());
		assertEquals("1 jjkprisonrealmmodrework:kenjaku_brain", vars().slot14.toString());
	}

	@Test
	void theWormChestplateIsInTheTabAndWornOnTheChest() {
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("jjkprisonrealmmodrework:prison_realm_tab")).m_260957_().toString().contains("jjkprisonrealmmodrework:toji_worm_chestplate"));
		run("/item replace entity Dev armor.chest with jjkprisonrealmmodrework:toji_worm_chestplate");
		assertSame(JjkprisonrealmmodreworkModItems.TOJI_WORM_CHESTPLATE.get(), dev.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// assertSame checks identity: the worn stack is the same object as index 2 of the f_35975_
		// list, not an equal copy.
		assertSame(dev.m_6844_(EquipmentSlot.CHEST), dev.m_150109_().f_35975_.get(2));
	}
}
