// Stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}
	}
}
