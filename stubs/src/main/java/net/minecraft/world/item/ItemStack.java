// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	/**
	 * Has a null item, where real Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Ignores Unbreaking and the player; real Minecraft rolls the random for enchantments.
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// Writes the count as an int; real Minecraft stores it as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
