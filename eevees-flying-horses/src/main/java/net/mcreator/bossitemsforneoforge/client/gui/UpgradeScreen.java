/*
 * A container screen that copies the world, coordinates and player from its UpgradeMenu and fixes
 * a 176 by 166 panel. Each frame it draws a background, status icons chosen by the RidesHorse and
 * Horsepow procedures, a live model of whatever entity HorseProcedure returns, and two translated
 * labels. Three buttons are built in the init override and also stored in the static guistate map
 * that is shared with UpgradeMenu, so each rebuild replaces the earlier entries under the same
 * keys.
 */
package net.mcreator.bossitemsforneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bossitemsforneoforge.procedures.HorseProcedure;
import net.mcreator.bossitemsforneoforge.procedures.Horsepow1Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Horsepow2Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Horsepow3Procedure;
import net.mcreator.bossitemsforneoforge.procedures.RidesHorseProcedure;
import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeScreen extends AbstractContainerScreen<UpgradeMenu> {
	/**
	 * This refers to the same map object as UpgradeMenu.guistate, so buttons put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UpgradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_horsepower;
	Button button_abilities;
	Button button_heath;

	public UpgradeScreen(UpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both the drawn size and the texture size in the
		// background draw, so upgrade.png is laid out at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("eevees_flying_horses:textures/screens/upgrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, so the inherited render, the entity model and the final call
		// are all drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when HorseProcedure returns a LivingEntity; a null or any other
		// result skips it. It is anchored 37 and 148 from the panel corner at scale 35.
		if (HorseProcedure.execute(entity) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 148, 35, -1.25f, 0, _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to plain white at full opacity and blending is enabled so the textures'
		// transparency shows. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the screen's background
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/checki.png"), this.f_97735_ + 89, this.f_97736_ + 106, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/checki.png"), this.f_97735_ + 86, this.f_97736_ + 78, 0, 0, 4, 4, 4, 4);
		guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/checki.png"), this.f_97735_ + 101, this.f_97736_ + 132, 0, 0, 4, 4, 4, 4);
		// All four 20x20 icons share the spot at 141,16, and each condition is tested on its own.
		// When several procedures return true, each later draw covers the earlier one, so 3-1 ends
		// up on top.
		if (RidesHorseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/emty_horse_power.png"), this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		if (Horsepow1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/1-1.png"), this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		if (Horsepow2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/2-1.png"), this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		if (Horsepow3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("eevees_flying_horses:textures/screens/3-1.png"), this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true result; every other key goes to the inherited
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.label_upgrades"), 123, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eevees_flying_horses.upgrade.label_horse_menu"), 15, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from f_97735_ and f_97736_, which are set by the inherited
		// init, so super must run first.
		button_horsepower = Button.m_253074_(Component.m_237115_("gui.eevees_flying_horses.upgrade.button_horsepower"), e -> {
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 70, 77, 20).m_253136_();
		// Keys are "button:" plus the field name, and putting one again replaces the button stored
		// from an earlier init.
		guistate.put("button:button_horsepower", button_horsepower);
		this.m_142416_(button_horsepower);
		button_abilities = Button.m_253074_(Component.m_237115_("gui.eevees_flying_horses.upgrade.button_abilities"), e -> {
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 72, 20).m_253136_();
		guistate.put("button:button_abilities", button_abilities);
		this.m_142416_(button_abilities);
		button_heath = Button.m_253074_(Component.m_237115_("gui.eevees_flying_horses.upgrade.button_heath"), e -> {
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 124, 51, 20).m_253136_();
		guistate.put("button:button_heath", button_heath);
		this.m_142416_(button_heath);
	}
}
