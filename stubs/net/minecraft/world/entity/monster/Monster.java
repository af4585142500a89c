// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() {
		// A fixed pair; Minecraft's set holds many more attributes.
		return new AttributeSupplier.Builder(java.util.Map.of("max_health", 20.0, "attack_damage", 2.0));
	}
}
