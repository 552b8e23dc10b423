/*
 * Shows a fixed-size panel for the block at x, y, z. The constructor copies the world, coordinates
 * and player out of the menu. m_7286_ draws the panel texture, and m_280003_ draws the text that
 * PowerTextProcedure builds from those values. m_7856_ adds two buttons: button_increase sends
 * action 0 and button_decrease sends action 1, each with the coordinates, in an
 * AddpowerBlockGUIButtonMessage to the server, and each also calls handleButtonAction with the
 * same values on this side.
 */
package net.mcreator.utilityplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utilityplus.UtilityPlusMod;
import net.mcreator.utilityplus.network.AddpowerBlockGUIButtonMessage;
import net.mcreator.utilityplus.procedures.PowerTextProcedure;
import net.mcreator.utilityplus.world.inventory.AddpowerBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddpowerBlockGUIScreen extends AbstractContainerScreen<AddpowerBlockGUIMenu> {
	/**
	 * The map is static and taken from the menu class, so every screen instance and the menu share
	 * it. Each run of m_7856_ puts the buttons under fixed keys and replaces whatever was stored
	 * there before.
	 */
	private final static HashMap<String, Object> guistate = AddpowerBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_increase;
	Button button_decrease;

	/**
	 * The constructor sets 176 by 166, and m_7286_ reuses those same two fields as both the drawn
	 * size and the texture size, so the whole image is drawn unscaled.
	 */
	public AddpowerBlockGUIScreen(AddpowerBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_plus:textures/screens/addpower_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to full white so the texture is not tinted. Blending is enabled
	 * only around this one draw so that later rendering does not inherit it.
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
	 * Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning true keeps
	 * the parent from handling that key as well. Every other key falls through to super.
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
	 * PowerTextProcedure is called again on every draw of this layer; the string is never cached.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, PowerTextProcedure.execute(world, x, y, z), 112, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click does two things: the packet goes to the server, and the direct call runs the
		// same handler at once with this screen's player. Button offsets are taken from f_97735_
		// and f_97736_, the same origin the texture uses, so the buttons stay aligned with the
		// panel.
		button_increase = Button.m_253074_(Component.m_237115_("gui.utility_plus.addpower_block_gui.button_increase"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new AddpowerBlockGUIButtonMessage(0, x, y, z));
			AddpowerBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 22, 67, 20).m_253136_();
		guistate.put("button:button_increase", button_increase);
		this.m_142416_(button_increase);
		button_decrease = Button.m_253074_(Component.m_237115_("gui.utility_plus.addpower_block_gui.button_decrease"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new AddpowerBlockGUIButtonMessage(1, x, y, z));
			AddpowerBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 47, 67, 20).m_253136_();
		guistate.put("button:button_decrease", button_decrease);
		this.m_142416_(button_decrease);
	}
}
