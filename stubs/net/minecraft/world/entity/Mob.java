// Stand-in for Minecraft's Mob, Entity and LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class Mob {
	private final EntityType<?> type;
	private ItemStack mainHand;
	private boolean aggressive, leftHanded;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * The slot argument is ignored; every slot shares this single stack.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { mainHand = stack; }
	public boolean m_21033_(EquipmentSlot slot) { return mainHand != null; }
	public boolean m_5912_() { return aggressive; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	public boolean m_21526_() { return leftHanded; }
	public void m_21559_(boolean leftHanded) { this.leftHanded = leftHanded; }
}
