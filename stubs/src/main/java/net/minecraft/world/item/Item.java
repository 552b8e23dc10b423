// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false; real Minecraft glints enchanted stacks.
		return false;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity ignored, unlike real Minecraft.
			return this;
		}
	}
}
