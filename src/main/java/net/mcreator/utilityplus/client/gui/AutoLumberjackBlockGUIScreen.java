/*
 * Shows a fixed-size panel for the block at x, y, z, with the world, coordinates and player copied
 * from the menu when the screen is built. m_7286_ draws the background texture, and m_280003_
 * prints RangeTextProcedure's text for that block. m_7856_ creates two buttons whose clicks send
 * an AutoLumberjackBlockGUIButtonMessage with action 0 or 1 and the coordinates to the server.
 * Each click also runs handleButtonAction directly with this screen's player.
 */
package net.mcreator.utilityplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utilityplus.UtilityPlusMod;
import net.mcreator.utilityplus.network.AutoLumberjackBlockGUIButtonMessage;
import net.mcreator.utilityplus.procedures.RangeTextProcedure;
import net.mcreator.utilityplus.world.inventory.AutoLumberjackBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoLumberjackBlockGUIScreen extends AbstractContainerScreen<AutoLumberjackBlockGUIMenu> {
	/**
	 * The map is static and shared with the menu class, so every open instance of this screen
	 * writes the same two keys. The button stored there is whichever one m_7856_ created most
	 * recently.
	 */
	private final static HashMap<String, Object> guistate = AutoLumberjackBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_increase;
	Button button_decrease;

	/**
	 * The 176 by 166 set here is reused in m_7286_ both as the drawn area and as the texture's
	 * size. Changing one without matching the image would stretch or crop it.
	 */
	public AutoLumberjackBlockGUIScreen(AutoLumberjackBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_plus:textures/screens/auto_lumberjack_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * A white shader colour means no tint is applied. Blending is turned on just for the texture
	 * draw and turned off afterwards so it does not leak into later draws.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and true is returned so the
	 * parent does not also act on it. Any other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The procedure runs on every draw of this layer, so the text always reflects the latest value
	 * it returns for x, y, z.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, RangeTextProcedure.execute(world, x, y, z), 98, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls use action 0: the packet asks the server to handle it, and the direct call
		// runs the same handler immediately on this side. The offsets from f_97735_ and f_97736_
		// match the texture origin, so the buttons move with the panel.
		button_increase = Button.m_253074_(Component.m_237115_("gui.utility_plus.auto_lumberjack_block_gui.button_increase"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new AutoLumberjackBlockGUIButtonMessage(0, x, y, z));
			AutoLumberjackBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_increase", button_increase);
		this.m_142416_(button_increase);
		button_decrease = Button.m_253074_(Component.m_237115_("gui.utility_plus.auto_lumberjack_block_gui.button_decrease"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new AutoLumberjackBlockGUIButtonMessage(1, x, y, z));
			AutoLumberjackBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 42, 67, 20).m_253136_();
		guistate.put("button:button_decrease", button_decrease);
		this.m_142416_(button_decrease);
	}
}
