// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Main hand is always slot 0, not the selected hotbar slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		(hand == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_).set(0, stack);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_6915_() {
		// Real Minecraft reverts to the inventory menu instead.
		f_36096_ = null;
	}
}
