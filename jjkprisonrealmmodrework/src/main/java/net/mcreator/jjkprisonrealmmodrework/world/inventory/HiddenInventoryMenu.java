/*
 * A container menu that puts a private 28-slot container above the opening player's inventory. Its
 * slot list holds 27 hidden slots, then the 27 main inventory slots, then the 9 hotbar slots. The
 * hidden slots are also exposed through get(), keyed by container index. The m_6877_ override runs
 * HiddenInventoryCheckPart4Procedure. A static player-tick handler runs
 * HiddenInventoryCheckPart3Procedure on every tick while a player's f_36096_ is one of these
 * menus.
 */
package net.mcreator.jjkprisonrealmmodrework.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMenus;
import net.mcreator.jjkprisonrealmmodrework.procedures.HiddenInventoryCheckPart3Procedure;
import net.mcreator.jjkprisonrealmmodrework.procedures.HiddenInventoryCheckPart4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiddenInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Each menu builds its own container. It has 28 entries, but index 2 never gets a slot, so
	 * that entry cannot be reached through this menu.
	 */
	private final Container internal = new SimpleContainer(28);
	/**
	 * Keys are container indices, so key 2 is absent and the keys do not match positions in the
	 * menu's slot list.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The extraData buffer is not read; world and entity both come from the inventory's owner.
	 */
	public HiddenInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JjkprisonrealmmodreworkModMenus.HIDDEN_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// the hidden slots have the ids 0, 1 and 3 to 27: there is no slot 2
		for (int i = 0; i < 28; i++)
			if (i != 2)
				this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + (customSlots.size() % 9) * 18, 18 + (customSlots.size() / 9) * 18)));
		// Inventory indices 9 to 35, three rows of nine starting at y 84 below the hidden grid.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Answers true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index without touching any slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The super call runs first; the procedure then gets the player stored at construction, not
	 * playerIn.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		HiddenInventoryCheckPart4Procedure.execute(entity);
	}

	/**
	 * Hands out the field itself, so callers see and can change the live slot table.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Handles every player's tick; the instanceof check limits the procedure to players with
		// this menu open, and only in the END phase.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof HiddenInventoryMenu) {
			HiddenInventoryCheckPart3Procedure.execute(entity);
		}
	}
}
