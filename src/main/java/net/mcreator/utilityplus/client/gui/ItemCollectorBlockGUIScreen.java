/*
 * Shows the item collector's panel: a textured background, a line of text computed from the
 * block's world position, and two buttons that raise or lower the range. The world, position and
 * player are copied from the menu passed in. Each button press is sent to the server as a message
 * and is also run through the local handler with the same action id and coordinates.
 */
package net.mcreator.utilityplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utilityplus.UtilityPlusMod;
import net.mcreator.utilityplus.network.ItemCollectorBlockGUIButtonMessage;
import net.mcreator.utilityplus.procedures.RangeTextProcedure;
import net.mcreator.utilityplus.world.inventory.ItemCollectorBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemCollectorBlockGUIScreen extends AbstractContainerScreen<ItemCollectorBlockGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons stored here can be
	 * reached through the menu class, and every screen instance overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemCollectorBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_increase_range;
	Button button_decrease_range;

	public ItemCollectorBlockGUIScreen(ItemCollectorBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused when the background is drawn, as both the drawn area and the
		// full texture size, so the image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_plus:textures/screens/item_collector_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so earlier colour state does not tint the texture, and
		// turn blending off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the base class never processes it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched again on every draw, so a range change shows without reopening the
		// screen.
		guiGraphics.m_280056_(this.f_96547_, RangeTextProcedure.execute(world, x, y, z), 114, 20, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons are placed as offsets from f_97735_ and f_97736_, the
		// same origin the background is drawn at.
		super.m_7856_();
		button_increase_range = Button.m_253074_(Component.m_237115_("gui.utility_plus.item_collector_block_gui.button_increase_range"), e -> {
			// Action id 0 is the increase button and 1 the decrease button; the server receives
			// the message while the direct call applies the same action on this side.
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new ItemCollectorBlockGUIButtonMessage(0, x, y, z));
			ItemCollectorBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 2, 98, 20).m_253136_();
		guistate.put("button:button_increase_range", button_increase_range);
		this.m_142416_(button_increase_range);
		button_decrease_range = Button.m_253074_(Component.m_237115_("gui.utility_plus.item_collector_block_gui.button_decrease_range"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new ItemCollectorBlockGUIButtonMessage(1, x, y, z));
			ItemCollectorBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 29, 98, 20).m_253136_();
		guistate.put("button:button_decrease_range", button_decrease_range);
		this.m_142416_(button_decrease_range);
	}
}
