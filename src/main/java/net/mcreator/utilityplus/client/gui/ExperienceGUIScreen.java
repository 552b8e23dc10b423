/*
 * Shows a fixed-size panel tied to x, y, z, taking the world, coordinates and player from the menu
 * in the constructor. m_7286_ draws the texture. m_280003_ draws LevelTextProcedure's text, which,
 * unlike the other panels, also receives the player. m_7856_ adds button_levelin with action 0 and
 * button_levelout with action 1. Each click sends an ExperienceGUIButtonMessage to the server and
 * calls handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.utilityplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utilityplus.UtilityPlusMod;
import net.mcreator.utilityplus.network.ExperienceGUIButtonMessage;
import net.mcreator.utilityplus.procedures.LevelTextProcedure;
import net.mcreator.utilityplus.world.inventory.ExperienceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceGUIScreen extends AbstractContainerScreen<ExperienceGUIMenu> {
	/**
	 * The map is static and shared with ExperienceGUIMenu, so all screen instances and the menu
	 * see the same entries. Each run of m_7856_ replaces the two stored buttons.
	 */
	private final static HashMap<String, Object> guistate = ExperienceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_levelin;
	Button button_levelout;

	/**
	 * The 176 by 166 set here is also the texture size passed in m_7286_, so the full image is
	 * drawn at its own size.
	 */
	public ExperienceGUIScreen(ExperienceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_plus:textures/screens/experience_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resetting the shader colour to white keeps the texture untinted. Blending is enabled only
	 * for this draw and disabled after it, so later rendering is unaffected.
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
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the parent skips it.
	 * Other keys pass to super unchanged.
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
	 * The player is passed along with the position, and the procedure is called again on every
	 * draw of this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, LevelTextProcedure.execute(world, x, y, z, entity), 45, 94, -6684928, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 goes both in the packet to the server and to the direct handler call here. The
		// two buttons differ in placement and in the third size argument (61 here, 67 for
		// button_levelout), both offset from the texture's origin.
		button_levelin = Button.m_253074_(Component.m_237115_("gui.utility_plus.experience_gui.button_levelin"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new ExperienceGUIButtonMessage(0, x, y, z));
			ExperienceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 31, 61, 20).m_253136_();
		guistate.put("button:button_levelin", button_levelin);
		this.m_142416_(button_levelin);
		button_levelout = Button.m_253074_(Component.m_237115_("gui.utility_plus.experience_gui.button_levelout"), e -> {
			UtilityPlusMod.PACKET_HANDLER.sendToServer(new ExperienceGUIButtonMessage(1, x, y, z));
			ExperienceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 64, 67, 20).m_253136_();
		guistate.put("button:button_levelout", button_levelout);
		this.m_142416_(button_levelout);
	}
}
