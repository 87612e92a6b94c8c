/*
 * Draws a fixed 234 by 119 panel holding fourteen image buttons in two rows of seven, and turns
 * each click into a numbered action that is both sent to the server and run locally. The
 * constructor copies position, player and panel size from the menu. m_7856_ then builds the
 * buttons and registers them in the menu's shared guistate map. m_7286_ paints the background,
 * m_280003_ the two labels, and m_88315_ adds hover tooltips after everything else has been drawn.
 * The x, y, z taken from the menu travel unchanged in every button message.
 */
package net.mcreator.moremetals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.network.MetalDetectorUIButtonMessage;
import net.mcreator.moremetals.world.inventory.MetalDetectorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalDetectorUIScreen extends AbstractContainerScreen<MetalDetectorUIMenu> {
	/**
	 * Static and taken from MetalDetectorUIMenu, so every screen instance writes into the same
	 * map; entries are keyed "button:" plus the field name, and a later m_7856_ call overwrites
	 * the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MetalDetectorUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is never changed here and goes into every
	 * MetalDetectorUIButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction so the click is also handled on the
	 * client side.
	 */
	private final Player entity;
	/**
	 * One field per button, kept so m_7856_ can store each instance in guistate after building it.
	 */
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_emerald;
	ImageButton imagebutton_diamond;
	ImageButton imagebutton_lapis_lazuli;
	ImageButton imagebutton_redstone;
	ImageButton imagebutton_netherite_ingot;
	ImageButton imagebutton_bismuthcrystal;
	ImageButton imagebutton_mercury;
	ImageButton imagebutton_magnesium_shard;
	ImageButton imagebutton_newtiingot;
	ImageButton imagebutton_newuranium;
	ImageButton imagebutton_sodium_ingot;

	public MetalDetectorUIScreen(MetalDetectorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ both as the drawn size and as the texture size, so
		// the png is expected to be exactly 234 by 119 and is drawn one to one.
		this.f_97726_ = 234;
		this.f_97727_ = 119;
	}

	/**
	 * Background image for the whole panel, drawn from UV 0,0 in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_metals:textures/screens/metal_detector_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ goes first, then super draws the background and buttons, then
		// m_280072_. The custom tooltips below come last so they sit on top of everything drawn
		// before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each hover box is a 24 by 24 square around a 16 by 16 button, widened by 4 pixels on
		// every side. The iron button sits at f_97735_+26, f_97736_+37, so its box runs from
		// 26-4=22 to 26+16+4=46 across and from 33 to 57 down. The comparisons are strict, so the
		// edge pixels themselves show nothing.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_iron"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_copper"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_gold"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_emerald"), mouseX, mouseY);
		// The diamond, lapis and redstone boxes on this row use 32 to 56 vertically instead of 33
		// to 57, while their buttons still sit at +37. Across, the diamond box runs from 131 to
		// 155 around a button at 134.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_lapis_lazuli"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 184 && mouseX < this.f_97735_ + 208 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_redstone"), mouseX, mouseY);
		// The second row repeats the first row's column ranges with the y range 68 to 92. No two
		// boxes overlap, since 22-46, 49-73 and the other column ranges are disjoint and the rows
		// are split by the gap between 57 and 68. At most one tooltip is therefore drawn per
		// frame.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_netherite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_bismuth"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_mercury"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_magnesium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_titanium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_uranium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 184 && mouseX < this.f_97735_ + 208 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.tooltip_sodium"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white so no tint from earlier drawing carries over
		// onto the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on while the texture is drawn so its transparent pixels let the world behind
		// show through. It is switched off right after so later drawing is not blended by
		// accident.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are the screen position (f_97735_, f_97736_), UV 0,0, a drawn width and
		// height of f_97726_ by f_97727_, and a texture size of the same f_97726_ by f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught here: m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned so the base class never sees that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip boxes, these positions are not offset by f_97735_ or f_97736_, so
		// they count from the panel's own corner. Both labels share the colour -12829636, and the
		// final false is passed for the shadow flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.label_metal_detector"), 79, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_metals.metal_detector_ui.label_select_the_metal_you_want_to_det"), 24, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are up to date before the button
		// positions are worked out from them.
		super.m_7856_();
		// The arguments are position, a 16 by 16 size, texture start 0,0, a 16 pixel step to the
		// second frame, and a 16 by 32 texture, so each atlas png holds two stacked 16 pixel
		// frames. The click handler sends action id 0 to the server and then runs the same id
		// locally through handleButtonAction.
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_iron_ingot.png"), 16, 32, e -> {
			// Ids run from 0 to 13 in creation order: row one left to right, then row two. Adding
			// or reordering a button means keeping each id matched to what handleButtonAction does
			// with it.
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(0, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map before it is added to the screen, and the same
		// pattern repeats for every button below.
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		// m_142416_ makes the button part of the screen so it is drawn and can be clicked; the
		// guistate entry alone does neither.
		this.m_142416_(imagebutton_iron_ingot);
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(1, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_gold_ingot.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(2, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		imagebutton_emerald = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_emerald.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(3, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_emerald", imagebutton_emerald);
		this.m_142416_(imagebutton_emerald);
		imagebutton_diamond = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_diamond.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(4, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
		imagebutton_lapis_lazuli = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_lapis_lazuli.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(5, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_lapis_lazuli", imagebutton_lapis_lazuli);
		this.m_142416_(imagebutton_lapis_lazuli);
		imagebutton_redstone = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_redstone.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(6, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_redstone", imagebutton_redstone);
		this.m_142416_(imagebutton_redstone);
		// The second row starts 36 pixels lower, at +73, and reuses the first row's x offsets 26,
		// 53, 80, 107, 134, 161 and 188, which are 27 pixels apart.
		imagebutton_netherite_ingot = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_netherite_ingot.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(7, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_netherite_ingot", imagebutton_netherite_ingot);
		this.m_142416_(imagebutton_netherite_ingot);
		imagebutton_bismuthcrystal = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_bismuthcrystal.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(8, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_bismuthcrystal", imagebutton_bismuthcrystal);
		this.m_142416_(imagebutton_bismuthcrystal);
		imagebutton_mercury = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_mercury.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(9, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_mercury", imagebutton_mercury);
		this.m_142416_(imagebutton_mercury);
		imagebutton_magnesium_shard = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_magnesium_shard.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(10, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_magnesium_shard", imagebutton_magnesium_shard);
		this.m_142416_(imagebutton_magnesium_shard);
		imagebutton_newtiingot = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_newtiingot.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(11, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_newtiingot", imagebutton_newtiingot);
		this.m_142416_(imagebutton_newtiingot);
		imagebutton_newuranium = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_newuranium.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(12, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_newuranium", imagebutton_newuranium);
		this.m_142416_(imagebutton_newuranium);
		// Last button, id 13. Its tooltip box in m_88315_ is 184 to 208 across and 68 to 92 down,
		// inside the 234 by 119 panel.
		imagebutton_sodium_ingot = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("more_metals:textures/screens/atlas/imagebutton_sodium_ingot.png"), 16, 32, e -> {
			MoreMetalsMod.PACKET_HANDLER.sendToServer(new MetalDetectorUIButtonMessage(13, x, y, z));
			MetalDetectorUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sodium_ingot", imagebutton_sodium_ingot);
		this.m_142416_(imagebutton_sodium_ingot);
	}
}
