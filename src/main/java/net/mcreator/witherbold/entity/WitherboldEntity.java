/*
 * A monster with no behaviour of its own; it only passes type and world to Monster.
 */
package net.mcreator.witherbold.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherboldEntity extends Monster 
{
	public WitherboldEntity(EntityType<WitherboldEntity> type, Level world) 
	{
		super(type, world);
	}
}
