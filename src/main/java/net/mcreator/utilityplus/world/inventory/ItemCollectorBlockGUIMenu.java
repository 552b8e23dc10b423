/*
 * Container menu for the item collector block with 27 storage slots, placed above the player's 27
 * inventory slots and 9 hotbar slots, 63 slots in all. The constructor reads the block position
 * from the extra data. If a block entity is there, the menu binds to it and uses its ITEM_HANDLER
 * capability when present. Otherwise the slots wrap a fresh 27-slot ItemStackHandler. m_6875_
 * checks the player against the bound block through access, and is simply true when no block
 * entity was found.
 */
package net.mcreator.utilityplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.utilityplus.init.UtilityPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ItemCollectorBlockGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance and every block shares one map; nothing in this class writes to
	 * it. The test fetches buttons from it under keys such as "button:button_decrease_range".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;

	public ItemCollectorBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UtilityPlusModMenus.ITEM_COLLECTOR_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default handler, kept only when there is no position, no block entity or no capability.
		// No other object holds it, so items put into it don't reach the block.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null) {
				this.boundBlockEntity = ent;
				// The capability replaces the handler before any slot is created, which is why the
				// slot loops come after this block.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Slot i sits at column i % 9 and row i / 9, 18 pixels apart. For example, slot 10 is at
		// (26, 80). Menu indices 0 to 26 are these storage slots, which the test reads directly.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 62 + (i / 9) * 18));
		// Player inventory indices 9 to 35 become menu indices 27 to 53, with rows at y 128, 146
		// and 164.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 44 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 54 to 62, at y 186.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 44 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The block checked is read from the bound block entity's current state when this runs.
		if (this.boundBlockEntity != null)
			return m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
