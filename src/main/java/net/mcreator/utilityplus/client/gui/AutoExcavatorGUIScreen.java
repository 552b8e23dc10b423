/*
 * Shows a fixed-size panel for the block at x, y, z, copying the world, coordinates and player
 * from the menu in the constructor. m_7286_ paints the texture, and m_280003_ writes the string
 * that RangeTextProcedure returns for that position. m_7856_ adds an increase button and a
 * decrease button. A click sends an AutoExcavatorGUIButtonMessage to the server with action 0 or 1
 * and the coordinates, and also calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.utilityplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utilityplus.UtilityPlusMod;
import net.mcreator.utilityplus.network.AutoExcavatorGUIButtonMessage;
import net.mcreator.utilityplus.procedures.RangeTextProcedure;
import net.mcreator.utilityplus.world.inventory.AutoExcavatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoExcavatorGUIScreen extends AbstractContainerScreen<AutoExcavatorGUIMenu> {
	/**
	 * The map is static and comes from the menu class, so it is shared by all instances of this
	 * screen and by the menu. The two put calls in m_7856_ overwrite earlier entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = AutoExcavatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_increase;
	Button button_decrease;

	/**
	 * The width and height set here, 176 and 166, are also passed as the texture's own size in
	 * m_7286_, so the image maps one to one onto the panel.
	 */
	public AutoExcavatorGUIScreen(AutoExcavatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_plus:textures/screens/auto_excavator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour is reset to opaque white so no earlier tint carries over. Blend is enabled for
	 * the single texture draw and disabled right after, so later rendering does not inherit it.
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
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees it.
	 * All other keys are left to the parent.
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
	 * The range text is fetched anew from the procedure each time this layer is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, RangeTextProcedure.execute(world, x, y, z), 36, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same action id goes both to the server packet and to the local handleButtonAction
		// call, so both sides run action 0 for this button. The offsets from f_97735_ and f_97736_
		// match the texture's origin and keep the button on the panel.
		button_increase = Button.m_253074_(Component.m_237115_("gui.utility_plus.auto_excavator_gui.button_increase"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new AutoExcavatorGUIButtonMessage(0, x, y, z));
			AutoExcavatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 32, 67, 20).m_253136_();
		guistate.put("button:button_increase", button_increase);
		this.m_142416_(button_increase);
		button_decrease = Button.m_253074_(Component.m_237115_("gui.utility_plus.auto_excavator_gui.button_decrease"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new AutoExcavatorGUIButtonMessage(1, x, y, z));
			AutoExcavatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 70, 67, 20).m_253136_();
		guistate.put("button:button_decrease", button_decrease);
		this.m_142416_(button_decrease);
	}
}
